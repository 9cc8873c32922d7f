package buffer;

/**
 * Declares no members: Packet only names it as the type of its header.
 */
public final class Header {
}
