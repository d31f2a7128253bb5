/*
 * Stand-in for the device JVM's message-passing API between the native container and the JVM
 * (not available outside the device). In-process: the Java side registers a handler for a channel
 * number, and the host stand-in sends a message on that channel and gets the reply.
 */
package com.oracle.vm.channel;

import java.io.IOException;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The table of open VM channels of this process.
 */
public final class VMChannel
{
  private static final ConcurrentHashMap<Integer, VMMessageHandler> s_handlers =
    new ConcurrentHashMap<Integer, VMMessageHandler>();

  private VMChannel()
  {
  }

  /**
   * Opens the channel: messages sent on it are handed to the handler.
   */
  public static void registerHandler(int channelId, VMMessageHandler handler)
  {
    s_handlers.put(Integer.valueOf(channelId), handler);
  }

  /**
   * Returns whether a handler is registered for the channel.
   */
  public static boolean isOpen(int channelId)
  {
    return s_handlers.containsKey(Integer.valueOf(channelId));
  }

  /**
   * Sends a message on the channel and waits for the reply (the host's side).
   * @throws IOException when no handler is registered for the channel
   */
  public static byte[] sendMessage(int channelId, byte[] message) throws IOException
  {
    VMMessageHandler handler = s_handlers.get(Integer.valueOf(channelId));
    if (handler == null)
    {
      throw new IOException("VM channel " + channelId + " is not open");
    }
    return handler.handleMessage(channelId, message);
  }
}
