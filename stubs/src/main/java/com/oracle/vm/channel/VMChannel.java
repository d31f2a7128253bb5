/*
 * Stand-in for the device JVM's message-passing API between the native container and the JVM
 * (not available outside the device). In-process: the Java side registers a handler for a channel
 * number, and the host stand-in sends a message on that channel and gets the reply. As on the
 * device, the messages of a channel are handled one at a time on the channel's own thread.
 */
package com.oracle.vm.channel;

import java.io.IOException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The table of open VM channels of this process.
 */
public final class VMChannel
{
  private static final ConcurrentHashMap<Integer, VMMessageHandler> s_handlers =
    new ConcurrentHashMap<Integer, VMMessageHandler>();
  private static final ConcurrentHashMap<Integer, ExecutorService> s_threads =
    new ConcurrentHashMap<Integer, ExecutorService>();

  private VMChannel()
  {
  }

  /**
   * Opens the channel: messages sent on it are handed to the handler, on the channel's thread.
   */
  public static void registerHandler(final int channelId, VMMessageHandler handler)
  {
    s_threads.computeIfAbsent(Integer.valueOf(channelId), id -> Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "VMChannel-" + channelId);
        thread.setDaemon(true);
        return thread;
      }));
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
   * @throws IOException when no handler is registered for the channel, or handling it failed
   */
  public static byte[] sendMessage(final int channelId, final byte[] message) throws IOException
  {
    final VMMessageHandler handler = s_handlers.get(Integer.valueOf(channelId));
    if (handler == null)
    {
      throw new IOException("VM channel " + channelId + " is not open");
    }
    try
    {
      return s_threads.get(Integer.valueOf(channelId)).submit(() -> handler.handleMessage(channelId, message)).get();
    }
    catch (InterruptedException e)
    {
      Thread.currentThread().interrupt();
      throw new IOException("interrupted while waiting on VM channel " + channelId, e);
    }
    catch (ExecutionException e)
    {
      throw new IOException("VM channel " + channelId + " failed", e.getCause());
    }
  }
}
