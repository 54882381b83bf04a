/*
 * Represents a project by its id and runs its server work on a pool of daemon threads. getSubjects
 * submits a task that fetches the subject list through the RestServer held by UploadAssistant and
 * parses the JSON answer, then blocks its caller until that task ends. UploadAssistant.start must
 * have run first, because the task reads that static client.
 */
package org.melroria.xnat.upload.data;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;

import org.json.JSONArray;
import org.json.JSONObject;
import org.melroria.xnat.upload.application.UploadAssistant;
import org.melroria.xnat.upload.net.StringResponseProcessor;

/**
 * A project on the archive server. Work on it runs off the event dispatch thread.
 */
public class Project {
    /**
     * Filled with the project id: project P gives /data/projects/P/subjects?format=json. The id
     * goes in as is, without encoding.
     */
    private static final String SUBJECTS_URL_TEMPLATE = "/data/projects/%s/subjects?format=json";

    private final String id;
    /**
     * A cached pool creates threads on demand and reuses idle ones; as daemon threads they do not
     * keep the JVM running.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool(new ThreadFactory() {
        public Thread newThread(Runnable r) {
            final Thread t = new Thread(r, "project-work");
            t.setDaemon(true);
            return t;
        }
    });

    public Project(String id) {
        this.id = id;
    }

    /** The project id. */
    @Override
    public String toString() {
        return id;
    }

    /**
     * Always true, so creating subjects is allowed for every project.
     */
    public boolean allowCreateSubject() {
        return true;
    }

    public <T> Future<T> submit(Callable<T> work) {
        return executor.submit(work);
    }

    /**
     * The project's subjects on the server. A failed request or an unreadable answer is the cause
     * of the ExecutionException.
     */
    public Collection<Subject> getSubjects() throws InterruptedException, ExecutionException {
        return submit(new Callable<Collection<Subject>>() {
            public Collection<Subject> call() throws Exception {
                final StringResponseProcessor response = new StringResponseProcessor();
                UploadAssistant.getRestServer().doGet(String.format(SUBJECTS_URL_TEMPLATE, id), response);
                // Expects {"ResultSet":{"Result":[{"label":...},...]}}. A missing key or malformed
                // text throws a JSONException, which get rethrows as the cause of an
                // ExecutionException.
                final JSONArray results = new JSONObject(response.getResponse()).getJSONObject("ResultSet").getJSONArray("Result");
                final Collection<Subject> subjects = new ArrayList<Subject>();
                for (int i = 0; i < results.length(); i++) {
                    // Only each entry's label is kept; an entry without a label makes getString
                    // throw.
                    subjects.add(new Subject(results.getJSONObject(i).getString("label")));
                }
                return subjects;
            }
        }).get();
    }
}
