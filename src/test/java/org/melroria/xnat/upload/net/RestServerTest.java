/*
 * Calls a local ArchiveServer through RestServer and checks that HTTP errors surface as
 * exceptions: a 404 as NotFoundHttpException, which records the method and full URL, and a 400 as
 * a plain HttpException that keeps the response body.
 */
package org.melroria.xnat.upload.net;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.melroria.stubs.ArchiveServer;

public class RestServerTest {

    @Test
    public void errorAnswersBecomeHttpExceptions() throws Exception {
        File dir = Files.createTempDirectory("rest").toFile();
        // Project P exists as a folder and Q does not, so Q's subjects answer 404.
        new File(dir, "projects/P").mkdirs();
        ArchiveServer archive = new ArchiveServer(0, dir).start();
        RestServer rest = new RestServer("http://localhost:" + archive.getPort() + "/archive/");
        try {
            StringResponseProcessor ok = new StringResponseProcessor();
            rest.doGet("/data/projects/P/subjects", ok);
            // An existing project with no subjects answers a JSON list whose Result is empty.
            assertTrue(ok.getResponse(), ok.getResponse().contains("\"Result\":[]"));
            try {
                rest.doGet("/data/projects/Q/subjects", new StringResponseProcessor());
                fail("unknown project answered");
            } catch (NotFoundHttpException e) {
                // The operation text is the HTTP method, a space, and the base URL joined with the
                // path.
                assertEquals("GET http://localhost:" + archive.getPort() + "/archive/data/projects/Q/subjects", e.getOperation());
            }
            try {
                // The form gives a project but no label, which the server refuses with 400.
                rest.doPost("/data/projects/P/subjects", new StringResponseProcessor(
                        new ByteArrayInputStream("project=P".getBytes()), "application/x-www-form-urlencoded", null, null));
                fail("a form without label was taken");
            } catch (HttpException e) {
                // A 400 must not be reported as the not-found subclass.
                assertFalse(e instanceof NotFoundHttpException);
                assertEquals(400, e.getResponseCode());
                assertTrue(e.isUsefulEntity());
                // The server's error text, which names the missing field, is kept on the
                // exception.
                assertTrue(e.getEntity().contains("label"));
            }
        } finally {
            archive.stop();
        }
    }
}
