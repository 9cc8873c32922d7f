package model;

/**
 * FrameBuilder creates one and uses nothing of it.
 */
public final class Sink {
}
