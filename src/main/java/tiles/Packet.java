package tiles;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Either builds an outgoing packet (value plus a 1024-byte-initial buffer to write into) or wraps
 * received bytes for reading; the other pair of streams stays null.
 */
public final class Packet {

	public byte value;
	ByteArrayOutputStream buffer = null;
	DataOutputStream out = null;
	private ByteArrayInputStream input = null;
	DataInputStream in = null;

	public Packet() {
		 
	}
	
	public Packet(byte _value) {
		value = _value;
		buffer = new ByteArrayOutputStream(1024);
		out = new DataOutputStream(buffer);
		
	}

	public Packet(byte _value, byte data[]) {
		value = _value;
		input = new ByteArrayInputStream(data);
		in = new DataInputStream(input);
		try {
			Decoder decoder = new Decoder(data);
			// Only type 44 is acted on; other values just keep the bytes readable through in and
			// getIn().
			switch (_value) {
			case 44:
				// the leading int is read and skipped
				decoder.getIn().readInt();
				Handler.handle(decoder.getIn().readUTF());
				break;
			}
		} catch (Exception e) {
		
		}
	}
	public final void close(){
		try {
			if(this.in != null)
				in.close();
			// Incoming packets have no out stream, so closing stops here.
			if(this.out == null){
				return;
			}
			this.out.close();
		} catch (IOException e) {

		}
	}
	public final DataInputStream getIn() {
		return in;
	}

	public final DataOutputStream getOut() {
		return out;
	}

	public final int readInt() throws IOException {
		return in.readInt();
	}
}
