/*
 * Holds one subject row from a metadata sheet, finds that subject's files under the data folder,
 * and sends both to the REST server returned by UploadAssistant. parseObject fills the fields from
 * a string array and then calls refreshMatchedFiles, which narrows the shared file list into
 * resources. has_file, getProgressMax and work all read resources later. upload starts a
 * background thread that runs work: post the demographics form, read or create the R-fMRI resource
 * catalog, then post each resource the catalog does not list, reporting each step to the listener
 * on the Swing event thread.
 */
package org.melroria.xnat.upload.data;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.HttpURLConnection;
import java.net.URLEncoder;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import javax.swing.SwingUtilities;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.melroria.xnat.upload.application.UploadAssistant;
import org.melroria.xnat.upload.net.HttpURLConnectionProcessor;
import org.melroria.xnat.upload.net.StringResponseProcessor;
import org.melroria.xnat.upload.util.Utils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class fMRISubject {
    /**
     * Subject paths are formatted with projectID, then label rather than subjectID, then
     * IMAGE_FOLDER as the resource name.
     */
    private static final String UPLOAD_META_URL_TEMPLATE = "/data/projects/%s/subjects?event_reason=Upload+Application";
    private static final String UPLOAD_FOLDER_URL_TEMPLATE = "/data/projects/%s/subjects/%s/resources/%s?n=1&event_reason=Upload+Application";
    private static final String CATALOG_URL_TEMPLATE = "/data/projects/%s/subjects/%s/resources/%s";
    private static final String IMAGE_FOLDER= "R-fMRI";
    private String projectID;

    /**
     * parseObject sets this to true when at least one file matched and false otherwise, so it is
     * never null after parsing; afterwards only table column 0 changes it through setField.
     */
    public Boolean selected;
    /**
     * The whole folder's file list, built once per load and shared by every subject of that load;
     * resources holds this subject's subset.
     */
    public List<File> files;
    public String label;
    public String subjectID;
    public Integer gender;
    public Integer age;
    public Integer educationYears;
    public String diagnosis;
    public Integer onsetAge;
    public Integer illnessDuration;
    public Integer firstEpisode;
    public Integer episodesNumber;
    public Integer currentEpisodeDuration;
    public Integer everUsedMedication;
    public Integer currentOnMedication;
    public String currentMedicationName;
    public String currentMedicationDose;
    public Integer treatmentResistant;
    /**
     * Data root passed at load. refreshMatchedFiles uses its name count, and has_file and work use
     * its length, to cut absolute paths down to names relative to it.
     */
    private String folder;
    /**
     * Replaced by a new list on each refreshMatchedFiles. It drives the upload loop, the progress
     * maximum, the has_file flags and the Files column.
     */
    private List<File> resources = new ArrayList<>();
    /**
     * Each pattern is matched with Pattern.matches against a whole path relative to folder. For
     * example, "sub-01/ses-1/anat/T1w.nii" and "anat/T1w.nii" both match the anat pattern, but
     * "x/y/anat/T1w.nii" does not, because only one leading directory is allowed.
     */
    private final String file_pattern_anat = "^([^/]*/)?(ses-\\d+/)?anat/.*";
    private final String file_pattern_func = "^([^/]*/)?(ses-\\d+/)?func/.*";
    private final String file_pattern_fmap = "^([^/]*/)?(ses-\\d+/)?fmap/.*";
    private final String file_pattern_dwi = "^([^/]*/)?(ses-\\d+/)?dwi/.*";
    private final String file_pattern_results_dparsf = "^[^/]*Results/(ROISignals_|FC_|ALFF_|fALFF_|DegreeCentrality_|ReHo_|VMHC_).*";
    private final String file_pattern_vbm = "^VBM/.*";
    private final String file_pattern_results_dpabisurf = "^[^/]*Results/(AnatSurf|AnatVolu|FunSurf|FunVolu|ROISignals_Surf).*";
    private final String file_pattern_fmriprep = "^fmriprep/.*";
    private final String file_pattern_freesurfer = "^freesurfer/.*";
    private final String file_pattern_realign_parameter = "^RealignParameter/.*";
    private final String file_pattern_qc = "^QC/.*";
    private final String file_pattern_reorient_mats = "^ReorientMats/.*";
    private final String file_pattern_pictures_for_chk_normalization = "^PicturesForChkNormalization/.*";
    private final String file_pattern_masks = "^Masks/.*";

    private fMRISubject(String projectID, String folder) {
        this.projectID = projectID;
        this.folder = folder;
    }

    private static String parseString(String[] fields, int idx) {
        return parseString(fields, idx, null);
    }

    /**
     * Returns defv when idx is past the end of the array, which happens with short CSV lines, or
     * when the field is empty.
     */
    private static String parseString(String[] fields, int idx, String defv) {
        if (idx < fields.length && !fields[idx].isEmpty())
            return fields[idx];
        return defv;
    }

    private static Integer parseInteger(String[] fields, int idx) {
        return parseInteger(fields, idx, null);
    }

    /**
     * Text that Utils.isInteger rejects gives defv instead of reaching Integer.parseInt, so a
     * non-numeric cell leaves the field null.
     */
    private static Integer parseInteger(String[] fields, int idx, Integer defv) {
        if (idx < fields.length && Utils.isInteger(fields[idx]))
            return Integer.parseInt(fields[idx]);
        return defv;
    }

    /**
     * Column 0 returns selected and every other index is shifted down by one. Column 1 therefore
     * returns label (projectID_subjectID), column 16 returns the number of matched resources, and
     * any later index returns null.
     */
    Object getField(int index) {
        switch (index) {
            case 0: return selected;
            default: {
                switch (--index) {
                    case 0: return label;
                    case 1: return gender;
                    case 2: return age;
                    case 3: return educationYears;
                    case 4: return diagnosis;
                    case 5: return onsetAge;
                    case 6: return illnessDuration;
                    case 7: return firstEpisode;
                    case 8: return episodesNumber;
                    case 9: return currentEpisodeDuration;
                    case 10: return everUsedMedication;
                    case 11: return currentOnMedication;
                    case 12: return currentMedicationName;
                    case 13: return currentMedicationDose;
                    case 14: return treatmentResistant;
                    case 15: return resources.size();
                    default: return null;
                }
            }
        }
    }

    /**
     * Only column 0 is writable, and its value must be a Boolean for the cast; other columns are
     * ignored.
     */
    void setField(int index, Object value) {
        switch (index) {
            case 0: this.selected = (Boolean)value; return;
            default: return;
        }
    }

    /**
     * Accepted diagnosis codes, compared after the input is uppercased.
     */
    static ArrayList<String> diagnosis_types = new ArrayList<String>() {{
        add("HC");
        add("AD");
        add("ADHD");
        add("ASD");
        add("BPD");
        add("MDD");
    }};

    /**
     * Fields are read in fixed table order, starting with the ID. Returns null when the ID is
     * missing or empty. Example: project "P" with fields {"S1","1","30","","mdd"} gives label
     * "P_S1", gender 1, age 30, educationYears null, diagnosis "MDD", and leaves every later field
     * null.
     */
    static fMRISubject parseObject(String projectID, String[] fields, String infolder, List<File> files) {
        fMRISubject subject = new fMRISubject(projectID, infolder);
        int idx = 0;
        subject.subjectID = parseString(fields, idx++);
        if (subject.subjectID == null || subject.subjectID.isEmpty()) return null;
        subject.label = projectID + "_" + subject.subjectID;
        subject.gender = parseInteger(fields, idx++);
        subject.age = parseInteger(fields, idx++);
        subject.educationYears = parseInteger(fields, idx++);
        String diag = parseString(fields, idx++);
        // A code not in diagnosis_types leaves diagnosis null, so buildPostForm sends no diagnosis
        // for it.
        if (diag != null && diagnosis_types.contains(diag.toUpperCase()))
            subject.diagnosis = diag.toUpperCase();
        subject.onsetAge = parseInteger(fields, idx++);
        subject.illnessDuration = parseInteger(fields, idx++);
        subject.firstEpisode = parseInteger(fields, idx++);
        subject.episodesNumber = parseInteger(fields, idx++);
        subject.currentEpisodeDuration = parseInteger(fields, idx++);
        subject.everUsedMedication = parseInteger(fields, idx++);
        subject.currentOnMedication = parseInteger(fields, idx++);
        subject.currentMedicationName = parseString(fields, idx++);
        subject.currentMedicationDose = parseString(fields, idx++);
        subject.treatmentResistant = parseInteger(fields, idx++);
        subject.files = files;
        // The first match always runs with the fmriprep and freesurfer options off, so files under
        // those directories are never matched at load time.
        subject.refreshMatchedFiles(false, false);
        if (subject.resources.size() > 0)
            subject.selected = true;
        else
            subject.selected = false;

        return subject;
    }


    /**
     * Recurses depth-first and appends every non-empty regular file; zero-length files are left
     * out.
     */
    public static void allFilePaths(File infolder, List<File> paths) {
        for (File file : infolder.listFiles()) {
            if (file.isDirectory())
                allFilePaths(file, paths);
            else if (file.length() > 0)
                paths.add(file);
        }
    }


    /**
     * ri is the depth of folder, so getName(ri) is the first component below it. Example: folder
     * "/d/s" gives ri 2, and for "/d/s/fmriprep/S1/x.nii" getName(2) is "fmriprep" and getName(3)
     * is "S1", which is the subject directory that is checked.
     */
    void refreshMatchedFiles(Boolean fmriprep, Boolean freesurfer) {
        resources = new ArrayList<>();
        int ri = Paths.get(folder).getNameCount();
        for (File file : this.files) {
            Path path = Paths.get(file.toURI());
            // Skips paths that have no component below the folder depth.
            if (ri>=path.getNameCount()) continue;
            if (path.getName(ri).toString().equalsIgnoreCase("fmriprep")) {
                // Files under fmriprep/ or freesurfer/ are taken only when that option is on and
                // the next directory names subjectID. Elsewhere, the file name itself must name
                // subjectID, compared case-sensitively (see namesSubject).
                if (fmriprep && ri+1<path.getNameCount() && namesSubject(path.getName(ri+1).toString())) {
                    this.resources.add(file);
                }
                continue;
            } else if (path.getName(ri).toString().equalsIgnoreCase("freesurfer")) {
                if (freesurfer && ri+1<path.getNameCount() && namesSubject(path.getName(ri+1).toString())) {
                    this.resources.add(file);
                }
                continue;
            }
            if (namesSubject(file.getName())) this.resources.add(file);
        }
    }

    /**
     * True when name holds subjectID with no digit right before or after it, so "S1" is found in
     * "S1_T1w.nii" but not in "S10_T1w.nii".
     */
    private boolean namesSubject(String name) {
        // Pattern.quote makes every character of subjectID literal. The pattern is compiled again
        // on each call.
        return Pattern.compile("(?<!\\d)" + Pattern.quote(this.subjectID) + "(?!\\d)").matcher(name).find();
    }

    /**
     * Returns at once; work runs on a new thread. Exceptions thrown by the notification calls are
     * only printed.
     */
    public void upload(final UploadListener listener) {
        new Thread(new Runnable() {
            public void run() {
                try {
                    work(listener);
                } catch (InvocationTargetException | InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    /**
     * invokeAndWait blocks the worker until the listener returns on the event thread, so progress
     * messages arrive in order. Calling it from the event thread itself throws an Error. A null
     * listener makes this a no-op.
     */
    private void notifyProgress(final UploadListener listener, final String message, final int progress) throws InvocationTargetException, InterruptedException {
        if (listener == null) return;
        SwingUtilities.invokeAndWait(new Runnable() {
            @Override
            public void run() {
                listener.onUploadProgress(fMRISubject.this, message, progress);
            }
        });
    }

    private void notifyFailed(final UploadListener listener, final String message) throws InvocationTargetException, InterruptedException {
        if (listener == null) return;
        SwingUtilities.invokeAndWait(new Runnable() {
            @Override
            public void run() {
                listener.onUploadFailed(fMRISubject.this, message);
            }
        });
    }

    private void notifyFinished(final UploadListener listener) throws InvocationTargetException, InterruptedException {
        if (listener == null) return;
        SwingUtilities.invokeAndWait(new Runnable() {
            @Override
            public void run() {
                listener.onUploadFinished(fMRISubject.this);
            }
        });
    }

    private boolean uploadMeta() {
        try {
            // Posts the URL-encoded body from buildPostForm to the project's subjects collection.
            StringResponseProcessor p = new StringResponseProcessor(new ByteArrayInputStream(this.buildPostForm().getBytes()), "application/x-www-form-urlencoded", null, null);
            UploadAssistant.getRestServer().doPost(String.format(UPLOAD_META_URL_TEMPLATE, this.projectID), p);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Failures are only logged; metadata upload never aborts the upload
        return true;
    }

    /**
     * Maps each catalog entry's URI attribute to its digest. When the catalog GET throws, a PUT
     * creates the resource folder and an empty map is returned. null is returned only when both
     * requests fail.
     */
    private Map<String, String> fetchExistsFileList() {
        final Map<String, String> existfiles = new HashMap<>();
        try {
            UploadAssistant.getRestServer().doGet(String.format(CATALOG_URL_TEMPLATE, this.projectID, this.label, IMAGE_FOLDER), new HttpURLConnectionProcessor() {
                @Override
                public void prepare(HttpURLConnection connection) throws Exception {

                }

                @Override
                public void process(HttpURLConnection connection) throws Exception {
                    DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
                    // The parser is set not to load external general or parameter entities and not
                    // to expand entity references.
                    dbFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                    dbFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                    dbFactory.setExpandEntityReferences(false);
                    DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
                    Document doc = dBuilder.parse(connection.getInputStream());
                    // Entries are found by the literal qualified tag name "cat:entry".
                    NodeList entries = doc.getElementsByTagName("cat:entry");
                    for (int i=0; i<entries.getLength(); ++i) {
                        Element entry = (Element)entries.item(i);
                        existfiles.put(entry.getAttribute("URI"), entry.getAttribute("digest"));
                    }
                }
            });
        } catch (Exception e) {
            // Catalog not readable: try to create the resource folder instead
            try {
                UploadAssistant.getRestServer().doPut(String.format(UPLOAD_FOLDER_URL_TEMPLATE, this.projectID, this.label, IMAGE_FOLDER), new StringResponseProcessor());
            } catch (Exception e1) {
                e1.printStackTrace();
                return null;
            }
        }
        return existfiles;
    }

    /**
     * One step for the metadata, one for the catalog check, and one per resource; for example, 3
     * resources give 5.
     */
    public int getProgressMax() {
        return 2 + resources.size();
    }

    /**
     * curr counts finished steps up to getProgressMax. Cancellation is checked after each phase
     * and before each file. A cancel returns without calling notifyFinished or notifyFailed, so
     * the listener gets no final callback.
     */
    private void work(final UploadListener listener) throws InvocationTargetException, InterruptedException {
        int curr = 0;

        notifyProgress(listener, "Uploading metadata...", curr);
        if (!uploadMeta()) {
            notifyFailed(listener, "Upload metadata failed!");
            return;
        }
        curr += 1;

        if (listener.isUploadCanceled()) return;

        // Get current files
        notifyProgress(listener, "Checking resources...",  curr);
        Map<String, String> existfiles = fetchExistsFileList();
        if (existfiles == null) {
            notifyFailed(listener, "Check data resources failed!");
            return;
        }
        curr += 1;

        if (listener.isUploadCanceled()) return;

        for (File file : this.resources) {
            if (listener.isUploadCanceled()) return;
            // Cuts folder and one separator off the absolute path. Example: folder "/d/s" and
            // "/d/s/sub-01/anat/T1.nii" give "sub-01/anat/T1.nii", which is used both as the
            // catalog key and in the upload URL.
            String name = file.getAbsolutePath().substring(this.folder.length()+1);
            // Only keys are compared, not digests. A skipped file still advances progress, so curr
            // reaches the maximum.
            if (existfiles.containsKey(name)) {
                curr += 1;
                continue;
            }
            notifyProgress(listener, "Uploading "+name, curr);
            try {
                StringResponseProcessor p = new StringResponseProcessor(new FileInputStream(file), "application/octet-stream", null, null);
                // overwrite=true makes the server replace any file already stored under the same
                // name.
                UploadAssistant.getRestServer().doPost(String.format("/data/projects/%s/subjects/%s/resources/%s/files/%s?file_upload=true&overwrite=true", this.projectID, this.label, IMAGE_FOLDER, name), p);
                curr += 1;
            } catch (Exception e) {
                // The first failing file ends the upload, and files posted before it stay on the
                // server.
                notifyFailed(listener, "Upload file("+name+") failed!");
                return;
            }
        }

        notifyFinished(listener);
    }

    private boolean has_file(String pattern) {
        // Strips folder and one separator from getPath. Example: "/d/s" gives prelen 5, so
        // "/d/s/sub-01/anat/T1.nii" becomes "sub-01/anat/T1.nii". Only this subject's matched
        // files are checked.
        final int prelen = folder.endsWith("/") ? folder.length() : folder.length()+1;
        for (File file : resources) {
            if (Pattern.matches(pattern, file.getPath().substring(prelen)))
                return true;
        }
        return false;
    }

    private String buildPostForm() {
        Map<String, String> params = new HashMap<>();

        params.put("project", this.projectID);
        params.put("xnat:subjectdata/label", this.label);
        // The prefix is encoded once here so the brackets, colons and slashes in the key survive
        // in the form. The project and label keys are used as they are.
        String demoPrefix = URLEncoder.encode("xnat:subjectData/demographics[@xsi:type=xnat:demographicData]/");
        if (age != null)
            params.put(demoPrefix+"age", String.valueOf(age));
        if (gender != null)
            params.put(demoPrefix+"gender", gender==1?"male":"female");
        if (educationYears != null)
            params.put(demoPrefix+"education", String.valueOf(educationYears));
        if (diagnosis != null && diagnosis.length() > 0)
            params.put(demoPrefix+"diagnosis", "("+diagnosis+")");
        if (onsetAge != null)
            params.put(demoPrefix+"onset_age", String.valueOf(onsetAge));
        if (illnessDuration != null)
            params.put(demoPrefix+"illness_duration", String.valueOf(illnessDuration));
        if (firstEpisode != null)
            params.put(demoPrefix+"first_episode", String.valueOf(firstEpisode));
        if (episodesNumber != null)
            params.put(demoPrefix+"episodes_number", String.valueOf(episodesNumber));
        if (currentEpisodeDuration != null)
            params.put(demoPrefix+"current_episode_duration", String.valueOf(currentEpisodeDuration));
        if (everUsedMedication != null)
            params.put(demoPrefix+"ever_used_medication", String.valueOf(everUsedMedication));
        if (currentOnMedication != null)
            params.put(demoPrefix+"current_on_medication", String.valueOf(currentOnMedication));
        if (currentMedicationName != null)
            params.put(demoPrefix+"current_medication_name", String.valueOf(currentMedicationName));
        if (currentMedicationDose != null)
            params.put(demoPrefix+"current_medication_dose", String.valueOf(currentMedicationDose));
        if (treatmentResistant != null)
            params.put(demoPrefix+"treatment_resistant", String.valueOf(treatmentResistant));
        // A flag is added only when a match exists; flags for missing file kinds are omitted
        // rather than sent as "0".
        if (has_file(file_pattern_anat))
            params.put(demoPrefix+"has_file_anat", "1");
        if (has_file(file_pattern_func))
            params.put(demoPrefix+"has_file_func", "1");
        if (has_file(file_pattern_fmap))
            params.put(demoPrefix+"has_file_fmap", "1");
        if (has_file(file_pattern_dwi))
            params.put(demoPrefix+"has_file_dwi", "1");
        if (has_file(file_pattern_results_dparsf))
            params.put(demoPrefix+"has_file_results_dparsf", "1");
        if (has_file(file_pattern_vbm))
            params.put(demoPrefix+"has_file_vbm", "1");
        if (has_file(file_pattern_results_dpabisurf))
            params.put(demoPrefix+"has_file_results_dpabisurf", "1");
        if (has_file(file_pattern_fmriprep))
            params.put(demoPrefix+"has_file_fmriprep", "1");
        if (has_file(file_pattern_freesurfer))
            params.put(demoPrefix+"has_file_freesurfer", "1");
        if (has_file(file_pattern_realign_parameter))
            params.put(demoPrefix+"has_file_realign_parameter", "1");
        if (has_file(file_pattern_qc))
            params.put(demoPrefix+"has_file_qc", "1");
        if (has_file(file_pattern_reorient_mats))
            params.put(demoPrefix+"has_file_reorient_mats", "1");
        if (has_file(file_pattern_pictures_for_chk_normalization))
            params.put(demoPrefix+"has_file_pictures_for_chk_normalization", "1");
        if (has_file(file_pattern_masks))
            params.put(demoPrefix+"has_file_masks", "1");

        StringBuilder sb = new StringBuilder();
        // HashMap order is unspecified, so the parameter order in the body can vary. Only values
        // are encoded in this loop, and the trailing "&" is removed afterwards.
        for (Map.Entry<String, String> e : params.entrySet()) {
            sb.append(e.getKey());
            sb.append("=");
            sb.append(URLEncoder.encode(e.getValue()));
            sb.append("&");
        }
        if (sb.length() > 0)
            sb.setLength(sb.length()-1);

        return sb.toString();
    }

    /**
     * The three callbacks run on the event thread through invokeAndWait. isUploadCanceled is
     * polled directly from the worker thread.
     */
    public interface UploadListener {
        void onUploadProgress(fMRISubject subject, String message, int progress);
        void onUploadFailed(fMRISubject subject, String message);
        void onUploadFinished(fMRISubject subject);
        boolean isUploadCanceled();
    }
}
