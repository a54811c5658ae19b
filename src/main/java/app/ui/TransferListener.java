/*
 * Declares the callbacks a transfer reports to: start, byte progress, chunks at an offset, cancel,
 * retry and finish.
 */
package app.ui;

public interface TransferListener {
    void onStart();
    void onProgress(long bytesTransferred);
    void onCancel();
    void onRetry();
    void onChunk(long offset, d2.b0_2 data);
    void onFinish();
}
