package buffer;

/**
 * Declares no members: Callback only names it as the type that onPayload carries.
 */
public final class Payload {
}
