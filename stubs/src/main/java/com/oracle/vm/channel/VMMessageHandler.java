/*
 * Stand-in for the device JVM's message-passing API between the native container and the JVM
 * (not available outside the device). In-process: the Java side registers a handler for a channel
 * number with VMChannel, and the host stand-in sends a message on that channel and gets the reply.
 */
package com.oracle.vm.channel;

/**
 * Receives the messages sent on one VM channel and returns the reply.
 */
public interface VMMessageHandler
{
  /**
   * @param channelId the channel the message arrived on
   * @param message the message bytes
   * @return the reply bytes
   */
  byte[] handleMessage(int channelId, byte[] message);
}
