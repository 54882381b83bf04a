package org.melroria.xnat.client;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;

import javax.mail.MessagingException;
import javax.mail.internet.MimeMultipart;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.message.BasicHeader;
import org.apache.log4j.Logger;

/**
 * Entity implementation wrapping a javax.mail.MimeMultipart entity.
 *
 */
public final class MimeMultipartEntity
implements HttpEntity
{
	private static final String HEADER_CONTENT_TYPE = "Content-Type";
	
	private final Logger log = Logger.getLogger(MimeMultipartEntity.class);
	private final MimeMultipart mmp;

	public MimeMultipartEntity(MimeMultipart mmp) {
		this.mmp = mmp;
	}
	
	public void consumeContent() {
	}
	
	public InputStream getContent()
	throws IOException, IllegalStateException {
		// The pipe is filled on its own thread. Writing and reading a Java pipe on one thread can
		// block forever once its buffer fills.
		final PipedInputStream is = new PipedInputStream();
		final PipedOutputStream os = new PipedOutputStream(is);
		// the multipart content is written into the pipe on a separate thread
		Thread writerThread = new Thread(new Runnable() {
			public void run() {
				try {
					mmp.writeTo(os);
					// Closing gives the reader end of stream. After a failure the pipe stays open, so
					// once this thread has ended the reader gets an IOException, not a normal end.
					os.close();
				} catch (IOException e) {
					log.error("Unable to copy MimeMultipart content", e);
				} catch (MessagingException e) {
					log.error("Unable to copy MimeMultipart content", e);
				}
			}
		});
		writerThread.start();
		return is;
	}

	public Header getContentEncoding() {
		// The body is sent as it is, with no content coding such as gzip.
		return null;
	}
	
	public long getContentLength() {
		// -1 means the length is unknown.
		return -1;
	}
	
	public Header getContentType() {
		return new BasicHeader(HEADER_CONTENT_TYPE, mmp.getContentType());
	}
	
	public boolean isChunked() {
		return false;
	}
	
	public boolean isRepeatable() {
		return false;
	}
	
	public boolean isStreaming() {
		return false;
	}
	
	public void writeTo(OutputStream os)
	throws IOException {
		try {
			mmp.writeTo(os);
		} catch (MessagingException e) {
			// The MessagingException is wrapped because writeTo may declare only IOException.
			throw new IOException("write failed: " + e.getMessage());
		}
	}
}
