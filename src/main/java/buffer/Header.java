package buffer;

/**
 * Declares no members: the first commit only names it as a type.
 */
public final class Header {
}
