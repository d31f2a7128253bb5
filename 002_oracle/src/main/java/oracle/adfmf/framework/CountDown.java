package oracle.adfmf.framework;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * A count that threads wait on until it reaches zero.
 */
public class CountDown
{
  private final CountDownLatch latch;

  /**
   * @param count how many releases it takes to reach zero
   */
  public CountDown(int count)
  {
    // A negative count throws IllegalArgumentException; with zero, attempt returns true at once.
    latch = new CountDownLatch(count);
  }

  /**
   * Counts one release.
   */
  public void release()
  {
    // Releases after zero has been reached have no effect.
    latch.countDown();
  }

  /**
   * Waits until the count reaches zero or the time is up.
   * @param msecs the longest wait in milliseconds
   * @return whether the count reached zero
   * @throws InterruptedException when the waiting thread is interrupted
   */
  public boolean attempt(long msecs) throws InterruptedException
  {
    // A wait of zero or less only checks the count.
    return latch.await(msecs, TimeUnit.MILLISECONDS);
  }
}
