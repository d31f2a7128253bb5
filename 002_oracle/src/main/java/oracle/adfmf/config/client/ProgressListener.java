package oracle.adfmf.config.client;

/**
 * Receives the progress of a configuration service operation (checking, staging, activating).
 */
public interface ProgressListener
{
    /**
     * @param stage name of the step being performed
     * @param message description of the progress
     * @param percentComplete how far the operation is, from 0 to 100
     */
    public void updateProgress(String stage, String message, float percentComplete);
}
