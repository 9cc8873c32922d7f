package app.core;

/**
 * Block creates one and uses nothing of it.
 */
public final class BlockSetup {
}
