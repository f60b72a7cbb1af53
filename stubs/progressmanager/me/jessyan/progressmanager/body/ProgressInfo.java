/* Stand-in for the ProgressManager library (not served here): the state of one transfer. */
package me.jessyan.progressmanager.body;

public class ProgressInfo {
    private final long id;
    private long currentBytes;
    private long contentLength;
    private boolean finish;

    public ProgressInfo(long id) {
        this.id = id;
    }

    /** Transfers that start later have larger ids. */
    public long getId() {
        return id;
    }

    /** 0 to 100; -1 while the length is not known. */
    public int getPercent() {
        if (contentLength <= 0) return finish ? 100 : -1;
        return (int) (currentBytes * 100 / contentLength);
    }

    public boolean isFinish() {
        return finish;
    }

    void update(long currentBytes, long contentLength, boolean finish) {
        this.currentBytes = currentBytes;
        this.contentLength = contentLength;
        this.finish = finish;
    }
}
