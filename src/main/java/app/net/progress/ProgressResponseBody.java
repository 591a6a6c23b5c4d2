/*
 * Wraps an OkHttp response body so that every read through its source reports progress to a
 * ProgressListener. Each report carries the running byte count, the body's declared length and
 * whether the end was reached. Length and media type are passed through from the wrapped body
 * unchanged, so only reading is intercepted.
 */
package app.net.progress;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

/**
 * 进度响应体
 */
public class ProgressResponseBody extends ResponseBody {
    public final ResponseBody responseBody;
    public final ProgressListener listener;   //进度监听接口
    /**
     * Built on the first source() call and returned on every later call, so all reads share one
     * buffer and one running total.
     */
    public BufferedSource bufferedSource;

    public ProgressResponseBody(ResponseBody responseBody, ProgressListener listener) {
        this.responseBody = responseBody;
        this.listener = listener;
    }


    @Override
    public long contentLength() {
        return responseBody.contentLength();
    }

    @Override
    public MediaType contentType() {
        return responseBody.contentType();
    }

    @Override
    public BufferedSource source() {
        if (bufferedSource == null) {
            bufferedSource = Okio.buffer(wrapSource(responseBody.source()));
        }
        return bufferedSource;
    }

    public final Source wrapSource(Source source) {
        return new ForwardingSource(source) {
            /**
             * 总共读取字节的长度，单位是byte
             */
            long totalBytor = 0L;

            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                // The wrapped source returns -1 at end of stream, which counts as 0 and sets done.
                // Example: reads of 8192, 8192 and 1000 bytes, then -1, report 8192, 16384, 17384
                // and finally 17384 with done true.
                long bytesWRead = super.read(sink, byteCount);
                //bytesWRead 表示每次读取的字节数，如果读取完成了，则为-1
                totalBytor += bytesWRead != -1 ? bytesWRead : 0;       //当读取完成时不应该增加值
                if (listener != null) {
                    // contentLength() is asked on each read and can be -1 when the length is
                    // unknown, so listeners must not divide by it blindly.
                    listener.update(totalBytor, responseBody.contentLength(), bytesWRead == -1);
                }
                return bytesWRead;
            }
        };
    }
}
