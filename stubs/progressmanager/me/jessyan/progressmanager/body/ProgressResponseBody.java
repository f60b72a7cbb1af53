/* Stand-in for the ProgressManager library (not served here): a response body that reports how much of it was read.
   Each report hands on the transfer's one ProgressInfo with the update that the report brings; the update is applied
   where the report is delivered, so a listener sees the finish only in the last report. */
package me.jessyan.progressmanager.body;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;

public class ProgressResponseBody extends ResponseBody {

    public interface Sink {
        void onRead(ProgressInfo info, Runnable update);
    }

    private final ResponseBody delegate;
    private final ProgressInfo info;
    private final Sink sink;
    private BufferedSource source;

    public ProgressResponseBody(ResponseBody delegate, long id, Sink sink) {
        this.delegate = delegate;
        this.info = new ProgressInfo(id);
        this.sink = sink;
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public long contentLength() {
        return delegate.contentLength();
    }

    @NonNull
    @Override
    public BufferedSource source() {
        if (source == null) {
            source = Okio.buffer(new ForwardingSource(delegate.source()) {
                private long total;

                @Override
                public long read(@NonNull Buffer buffer, long byteCount) throws IOException {
                    long read = super.read(buffer, byteCount);
                    if (read != -1) total += read;
                    long current = total;
                    long length = contentLength();
                    sink.onRead(info, () -> info.update(current, length, read == -1));
                    return read;
                }
            });
        }
        return source;
    }
}
