package org.melroria.xnat.client;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URISyntaxException;
import java.net.URL;

import javax.mail.BodyPart;
import javax.mail.MessagingException;
import javax.mail.internet.InternetHeaders;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMultipart;

import org.apache.http.HttpEntity;
import org.apache.http.HttpException;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.entity.FileEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.log4j.BasicConfigurator;
import org.dom4j.Document;
import org.dom4j.io.SAXReader;
import org.dom4j.io.XMLWriter;

/**
 * <p>
 * The DataClient class is a simple command-line client to demonstrate operation
 * of the XNAT file store server.
 * </p><p>
 * Put both data and metadata as a multi-part entity:
 * <pre>java DataClient <i>url</i> -single <i>data-file</i> <i>metadata-file</i>
 * </pre>
 * Put only data or only metadata as a single entity:
 * <pre>java DataClient <i>url</i> -single <i>data-file</i>
 *       -OR-
 *  java DataClient <i>url</i> -single [-meta <i>metadata-file</i>]
 * </pre>
 * Put data and metadata separately:
 * <pre>java DataClient URL [-meta <i>metadata-file</i>] DATA-FILE
 * </pre>
 * Delete:
 * <pre>java DataClient <i>url</i> -delete
 * </pre>
 * </p>
 *
 */
public final class DataClient
{
	private static final String HEADER_CONTENT_TYPE = "Content-Type";
	private static final String HEADER_CONTENT_DISPOSITION = "Content-Disposition";
	private static final String MULTIPART_TYPE_FORMAT = "related; type=\"%s\"";
	private static final String CONTENT_TYPE_DATA = "application/octet-stream";
	private static final String CONTENT_TYPE_METADATA = "application/x-xnat-metadata+xml";
	private static final String CONTENT_DISPOSITION_FORMAT_DATA = "inline; filename=\"%s\"";
	private static final String CONTENT_DISPOSITION_METADATA = "attachment";
	
	/**
	 * Assembles the HTTP request body.  This will be a single entity of either
	 * {@code application/octet-stream} for {@code data} alone or
	 * {@code application/x-xnat-metadata+xml} for the XML {@code metadata} alone.
	 * If both {@code data} and {@code metadata} are present, a {@code multipart/related}
	 * entity is built and populated with a binary data portion and an XML portion.
	 * If neither is present, the entity is empty.
	 * 
	 * @param data data file, may be null
	 * @param metadata XML metadata, may be null
	 * @return the request entity
	 * @throws IOException
	 * @throws MessagingException
	 */
	private static HttpEntity getEntity(File data, Document metadata)
	throws IOException, MessagingException {
		HttpEntity entity;
		
		// Counts the inputs that are present. The count of 0, 1 or 2 picks an empty body, a single
		// typed body or a multipart body, so the default branch cannot be reached.
		int nParts = (data == null ? 0 : 1) + (metadata == null ? 0 : 1);
		switch (nParts) {
		case 0:
			// With neither input present the PUT still carries a body, but it is zero bytes long.
			entity = new ByteArrayEntity(new byte[0]);
			break;
			
		case 1:
			if (data == null) {
				assert metadata != null;
				// XML-only
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				XMLWriter writer;
				try {
					writer = new XMLWriter(bos);
				} catch (UnsupportedEncodingException e) {
					// The encoding exception is rethrown unchecked because the writer's default
					// encoding is expected to exist on every JVM.
					throw new RuntimeException("default encoding is unsupported?", e);
				}
				writer.write(metadata);
				// Closing flushes the writer, so bos holds the whole document before its bytes are
				// copied out.
				writer.close();
				ByteArrayEntity be = new ByteArrayEntity(bos.toByteArray());
				be.setContentType(CONTENT_TYPE_METADATA);
				entity = be;
			} else {
				assert metadata == null;
				// data-only
				entity = new FileEntity(data, CONTENT_TYPE_DATA);
			}
			break;
			
		case 2:
			// multipart (data + metadata)
			assert data != null;
			// The type parameter names the root part's type. The data part is added first below,
			// so the root is the data part and this evaluates to the octet-stream type.
			MimeMultipart mmp = new MimeMultipart(String.format(MULTIPART_TYPE_FORMAT,
					data == null ? CONTENT_TYPE_METADATA : CONTENT_TYPE_DATA));
			MimeBodyPart part;

			part = new MimeBodyPart();
			part.attachFile(data);
			System.out.println("uploading " + part.getContentType() +
							   " data " + data.getName());
			// attachFile derives the content type from the file name. Setting it again here makes
			// the header appear explicitly in the serialized part.
			part.setHeader(HEADER_CONTENT_TYPE, part.getContentType());
			part.setHeader(HEADER_CONTENT_DISPOSITION,
						   String.format(CONTENT_DISPOSITION_FORMAT_DATA, data.getName()));
			// Order matters: the data part must stay first to match the type parameter, and the
			// metadata part follows it.
			mmp.addBodyPart(part);				

			assert metadata != null;
			part = metadataBodyPart(metadata);
			mmp.addBodyPart(part);

			// The multipart entity reports an unknown length and cannot be replayed.
			entity = new MimeMultipartEntity(mmp);
			break;
			
		default:
			throw new AssertionError("can't get more than two parts");	
		}
		
		return entity;
	}
	
	
	/**
	 * Performs an HTTP PUT to the specified URL.  Message body is populated
	 * according to the specified {@code data} and {@code metadata}.
	 * 
	 * @see #getEntity(File, Document)
	 * @param url target URL
	 * @param data data file, may be null
	 * @param metadata XML metadata, may be null
	 * @throws URISyntaxException
	 * @throws IOException
	 * @throws MessagingException
	 * @throws HttpException
	 */
    public static void doPut(URL url, File data, Document metadata)
	throws URISyntaxException, IOException, MessagingException, HttpException
    {
        // toURI throws URISyntaxException for a URL that is not a valid URI.
        final HttpPut put = new HttpPut(url.toURI());
        final HttpEntity entity = getEntity(data, metadata);
        put.setEntity(entity);
        
        HttpClient client = new DefaultHttpClient();
        HttpResponse response = client.execute(put);
        final StatusLine status = response.getStatusLine();
        System.out.println("PUT Response " + status);

        final HttpEntity re = response.getEntity();
        // Any response body is echoed to standard output after the status line.
        if (re != null) {
        	re.writeTo(System.out);
        }
        client.getConnectionManager().shutdown();
    }
    
    /**
     * Serializes the document into memory. The headers are fixed to the metadata content type and
     * an attachment disposition.
     */
    private static final MimeBodyPart metadataBodyPart(Document metadata)
    throws MessagingException, IOException {
    	InternetHeaders headers = new InternetHeaders();
    	headers.addHeader(HEADER_CONTENT_TYPE, CONTENT_TYPE_METADATA);
    	headers.addHeader(HEADER_CONTENT_DISPOSITION, CONTENT_DISPOSITION_METADATA);
    	ByteArrayOutputStream bos = new ByteArrayOutputStream();
    	XMLWriter writer = new XMLWriter(bos);
    	writer.write(metadata);
    	return new MimeBodyPart(headers, bos.toByteArray());
    }

    /**
     * Performs an HTTP DELETE, typically to remove a resource from the store.
     * 
     * @param url target URL
     * @throws URISyntaxException
     * @throws IOException
     * @throws HttpException
     */
    public static void doDelete(URL url)
    throws URISyntaxException, IOException, HttpException
    {
        final HttpDelete delete = new HttpDelete(url.toURI());
        HttpClient client = new DefaultHttpClient();
        final HttpResponse response = client.execute(delete);
        final StatusLine status = response.getStatusLine();
        System.out.println("Response " + status);

        final HttpEntity re = response.getEntity();
        if (re != null) {
        	re.writeTo(System.out);
        }
        client.getConnectionManager().shutdown();
    }

    public static void main(String[] args) throws Exception
    {
        if (args.length < 1) {
            System.err.println("Usage: DataClient <url> -delete \n"             +
            		           "  OR   DataClient <url> [-single] <data-file> [<metadata-file>]\n" +
            		           "  OR   DataClient <url> [-single] [-meta <metadata-file>] [<data-file>]\n");
            return;
        }

        BasicConfigurator.configure();

        URL url = new URL(args[0]);
        boolean single_request = false;
        
        // parse options.  trivial, non-robust processing assumes that file args follow options
        File mdf = null;
        int i = 1;
        // Options must come before file arguments. The first argument not starting with "-" ends
        // option parsing, and unknown options are skipped silently.
        while (i < args.length && args[i].startsWith("-")) {
        	if ("-delete".equals(args[i])) {
        		// -delete acts at once. Every other argument, before or after it, is ignored.
        		doDelete(url);
        		return;
        	}
        	
        	if ("-single".equals(args[i])) {
        		single_request = true;
        	} else if ("-meta".equals(args[i])) {
        		// -meta consumes the next argument and needs one. If -meta is last, the array
        		// index goes out of bounds.
        		mdf = new File(args[++i]);
        	}
        	
        	++i;
        }

        // no file arguments -> empty PUT
        File dataf = (i < args.length) ? new File(args[i++]) : null;

        // an optional second file argument is taken as the metadata file
        if (i < args.length) mdf = new File(args[i++]);
        
        // A second file argument replaces any -meta file. Parsing happens before any request, so
        // malformed XML fails before anything is sent.
        Document metadata = (mdf == null ? null : (new SAXReader()).read(mdf));

        if (single_request) {
        	// single data-only or metadata-only request, or multipart
            doPut(url, dataf, metadata);
        } else {
        	// PUT metadata, then PUT data
        	doPut(url, null, metadata);
        	// Two PUTs are always sent, metadata first. Either may have a null input. For example,
        	// with only a data file the first PUT has an empty body.
        	doPut(url, dataf, null);
        }
    }

}
