/*
 * Sends one HTTP request built from command-line arguments: main reads leading dash options to
 * choose DEFINE or DELETE, joins the remaining arguments onto the base URI as a query string, and
 * hands the URI to request, which maps DEFINE to POST and DELETE to DELETE, then prints the status
 * line and any response body to standard output.
 */
package org.melroria.xnat.client;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

import org.apache.http.HttpEntity;
import org.apache.http.HttpException;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.log4j.BasicConfigurator;

/**
 * Simple command-line client for the TagLabelsServlet.
 *
 */
public final class TagClient
{
	public static enum Operation {
		DEFINE, DELETE
	}
	
	public static void request(Operation op, URI uri)
	throws IOException, HttpException
	{
		HttpUriRequest request;
		switch (op) {
		case DEFINE:
			request = new HttpPost(uri);
			break;
		case DELETE:
			request = new HttpDelete(uri);
			break;
		default:
			// Reached only if Operation gains a constant that has no case here.
			throw new IllegalArgumentException("invalid operation: " + op);
		}
		
        HttpClient client = new DefaultHttpClient();
        HttpResponse response = client.execute(request);
        final StatusLine status = response.getStatusLine();
        System.out.println("Response " + status);

        final HttpEntity re = response.getEntity();
        if (re != null) {
        	re.writeTo(System.out);
        }
	}

	public static void main(String[] args)
	throws HttpException, IOException, URISyntaxException
	{
		BasicConfigurator.configure();
		
		if (args.length < 1) {
            System.out.println("Usage: TagClient <uri> [-delete] [<tag-label> ...]");
            return;
        }

		Operation op = Operation.DEFINE;
        StringBuilder uri = new StringBuilder(args[0]);
        
		int i = 1;
		// Options are read only while arguments begin with a dash; dashed arguments other than
		// -delete are skipped silently, and a second -delete throws.
		while (i < args.length && args[i].startsWith("-")) {
			if ("-delete".equals(args[i])) {
				if (Operation.DELETE.equals(op))
					throw new IllegalArgumentException("-delete may be specified only once");
				op = Operation.DELETE;
			}
			++i;
		}
	
		// append first tag label to URI with "?" instead of "&" prefix
		if (i < args.length) {
			uri.append("?");
			uri.append(args[i++]);
		}
		while (i < args.length) {
			uri.append("&");
			uri.append(args[i++]);
		}
		
        request(op, new URI(uri.toString()));
    }

}
