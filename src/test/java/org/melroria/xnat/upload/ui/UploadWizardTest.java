/*
 * Each test builds a temporary archive folder and study folder, starts a local ArchiveServer, and
 * opens the wizard through UploadAssistant.start, then drives Swing components by searching the
 * window tree. Every touch of Swing goes through onEdt, which runs work on the event thread and
 * waits for it, and waitFor polls a condition there until background work shows up in the UI.
 * After each test every window is disposed and the archive stopped, so tests do not see each
 * other's windows. Results are checked both in UploadAssistant's settings and in files written
 * under the archive folder.
 */
package org.melroria.xnat.upload.ui;

import static org.junit.Assert.*;

import java.awt.Checkbox;
import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.ItemEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.security.Permission;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import javax.swing.AbstractButton;
import javax.swing.JFileChooser;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.melroria.stubs.ArchiveServer;
import org.melroria.xnat.upload.application.UploadAssistant;
import org.melroria.xnat.upload.data.Subject;
import org.netbeans.spi.wizard.Wizard;

/**
 * The wizard as UploadAssistant starts it, against the archive stand-in, in a real window.
 */
public class UploadWizardTest {
    /**
     * archiveDir is served by the ArchiveServer; study is the data folder the wizard imports from.
     */
    private File archiveDir, study;
    private ArchiveServer archive;
    private Wizard wizard;

    /**
     * invokeAndWait blocks until the lambda finishes; the AtomicReferences carry the result and
     * any Exception back to the test thread, where the exception is thrown again. An Error such as
     * AssertionError is not caught and reaches invokeAndWait, which wraps it in
     * InvocationTargetException.
     */
    static <T> T onEdt(Callable<T> work) throws Exception {
        AtomicReference<T> result = new AtomicReference<T>();
        AtomicReference<Exception> failure = new AtomicReference<Exception>();
        SwingUtilities.invokeAndWait(() -> {
            try { result.set(work.call()); } catch (Exception e) { failure.set(e); }
        });
        if (failure.get() != null) throw failure.get();
        return result.get();
    }

    /**
     * Checks up to 200 times with 50 ms pauses, so roughly 10 seconds pass before the test fails.
     */
    static void waitFor(String what, BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 200; i++) {
            if (onEdt(() -> condition.getAsBoolean())) return;
            Thread.sleep(50);
        }
        fail("timed out waiting for " + what);
    }

    /**
     * Walks the tree depth-first, adding each match before the matches among its children, so
     * get(0) is the first in that order.
     */
    static <T extends Component> List<T> find(Container c, Class<T> type) {
        List<T> found = new ArrayList<T>();
        for (Component child : c.getComponents()) {
            if (type.isInstance(child)) found.add(type.cast(child));
            if (child instanceof Container) found.addAll(find((Container) child, type));
        }
        return found;
    }

    /**
     * Needs an exact match on the button text, such as "Next >"; the first match wins.
     */
    static AbstractButton button(Container c, String text) {
        for (AbstractButton b : find(c, AbstractButton.class)) if (text.equals(b.getText())) return b;
        throw new AssertionError("no button " + text);
    }

    static void write(File f, String content) throws Exception {
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), content.getBytes());
    }

    @Before
    public void startWizard() throws Exception {
        File dir = Files.createTempDirectory("upload").toFile();
        archiveDir = new File(dir, "archive");
        new File(archiveDir, "projects/DEMO/subjects/DEMO_S00").mkdirs();
        study = new File(dir, "study").getAbsoluteFile();
        // The csv starts with a "Subjects" line, then a header whose first column is *ID, then one
        // row each for S01 and S02.
        write(new File(study, "meta.csv"), "Subjects\n*ID,Gender,Age,Education,Diagnosis\nS01,1,30,16,HC\nS02,2,42,12,mdd\n");
        write(new File(study, "sub-S01/anat/S01_T1w.nii"), "t1 of S01");
        write(new File(study, "sub-S01/func/S01_bold.nii"), "bold of S01");
        write(new File(study, "sub-S02/anat/S02_T1w.nii"), "t1 of S02");
        write(new File(study, "fmriprep/sub-S01/S01_preproc.nii"), "preproc of S01");
        // S01 has files in fmriprep, S02 in freesurfer, so the two extra boxes count different
        // subjects.
        write(new File(study, "freesurfer/S02/S02_aseg.mgz"), "aseg of S02");
        archive = new ArchiveServer(0, archiveDir).start();
        // The wizard is started on the event thread, like every other Swing call here.
        wizard = onEdt(() -> UploadAssistant.start("http://localhost:" + archive.getPort() + "/archive", "DEMO"));
    }

    @After
    public void stopWizard() throws Exception {
        // Disposes every window, including message dialogs, so the next test starts with none
        // showing.
        onEdt(() -> { for (Window w : Window.getWindows()) w.dispose(); return null; });
        archive.stop();
    }

    /** Closes the message window that says text, if one is showing. */
    static boolean closeMessage(String text) {
        // Only showing windows are searched; the one holding the matching pane is disposed and
        // true returned, so a waitFor on this both waits for and closes the dialog.
        for (Window w : Window.getWindows())
            for (JOptionPane pane : w.isShowing() ? find((Container) w, JOptionPane.class) : List.<JOptionPane>of())
                if (String.valueOf(pane.getMessage()).contains(text)) { w.dispose(); return true; }
        return false;
    }

    JList<?> subjectList() {
        // The first JList found is taken to be the subject list.
        return find(wizard, JList.class).get(0);
    }

    void next() throws Exception {
        onEdt(() -> { button(wizard, "Next >").doClick(); return null; });
    }

    /** From the subject page to the import page, choosing the study folder. */
    void toImportPage() throws Exception {
        // The subject list loads in the background, so the first Next waits until it has an entry.
        waitFor("subjects", () -> subjectList().getModel().getSize() > 0);
        next();
        // The folder is set on the chooser directly instead of through its dialog.
        onEdt(() -> { find(wizard, JFileChooser.class).get(0).setSelectedFile(study); return null; });
        next();
    }

    @Test
    public void wizardShowsItsPagesInOrder() throws Exception {
        assertTrue(onEdt(() -> wizard.getCurrentPage()) instanceof SelectSubjectPage);
        toImportPage();
        assertTrue(onEdt(() -> wizard.getCurrentPage()) instanceof fMRIImportSubjectsPage);
        next();
        assertTrue(onEdt(() -> wizard.getCurrentPage()) instanceof fMRIUploadPage);
        // Next is disabled on the upload page, the last one.
        assertFalse(onEdt(() -> button(wizard, "Next >").isEnabled()));
    }

    @Test
    public void subjectPageListsCreatesAndStoresSubjects() throws Exception {
        // The archive holds only DEMO_S00 at the start.
        waitFor("subjects", () -> subjectList().getModel().getSize() == 1);
        assertEquals("DEMO_S00", onEdt(() -> subjectList().getModel().getElementAt(0).toString()));
        onEdt(() -> {
            SelectSubjectPage page = (SelectSubjectPage) wizard.getCurrentPage();
            // The dialog is built on the current page with the current project, as the page would
            // build it.
            NewSubjectDialog dialog = new NewSubjectDialog(page, UploadAssistant.getCurrentXnatServer().getCurrentProject());
            dialog.reset();
            find(dialog.getContentPane(), JTextField.class).get(0).setText("New Subject 7");
            button(dialog.getContentPane(), "Create").doClick();
            return null;
        });
        // Create must add the subject folder to the archive, with the space kept in its name.
        assertTrue(new File(archiveDir, "projects/DEMO/subjects/New Subject 7").isDirectory());
        Subject created = new Subject("New Subject 7");
        // Selecting the new subject happens after Create returns, so this waits for both the
        // settings and the list to show it.
        waitFor("new subject selected", () -> created.equals(UploadAssistant.getSettings().getCurrentSubject())
                && created.equals(subjectList().getSelectedValue()));

        onEdt(() -> { subjectList().setSelectedValue(new Subject("DEMO_S00"), false); return null; });
        assertEquals(new Subject("DEMO_S00"), onEdt(() -> UploadAssistant.getSettings().getCurrentSubject()));
        onEdt(() -> { subjectList().clearSelection(); return null; });
        // With nothing selected, Next is disabled.
        assertFalse(onEdt(() -> button(wizard, "Next >").isEnabled()));
        onEdt(() -> {
            subjectList().setSelectedValue(created, false);
            // A click count of 2 makes this a double click, which moves on to the folder page
            // without pressing Next.
            subjectList().dispatchEvent(new MouseEvent(subjectList(), MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 2, false));
            return null;
        });
        assertTrue(onEdt(() -> wizard.getCurrentPage()) instanceof fMRISelectDataFolderPage);
        assertEquals(created, onEdt(() -> UploadAssistant.getSettings().getCurrentSubject()));
        // Going back must select the chosen subject again, not DEMO_S00.
        onEdt(() -> { button(wizard, "< Back").doClick(); return null; });
        waitFor("chosen subject selected again", () -> created.equals(subjectList().getSelectedValue())
                && created.equals(UploadAssistant.getSettings().getCurrentSubject()));
    }

    @Test
    public void folderPageStoresTheChosenFolder() throws Exception {
        toImportPage();
        assertEquals(List.of(study), onEdt(() -> UploadAssistant.getSettings().getSelectedFiles()));
        // The current directory becomes the parent of the chosen folder.
        assertEquals(study.getParentFile(), onEdt(() -> UploadAssistant.getSettings().getCurrentDirectory()));
    }

    @Test
    public void importPageReadsTheFolderAndUploadsSelectedSubjects() throws Exception {
        // A file already in the archive for S01 must keep its content after upload.
        File existing = new File(archiveDir, "projects/DEMO/subjects/DEMO_S01/resources/R-fMRI/sub-S01/anat/S01_T1w.nii");
        write(existing, "already there");
        toImportPage();
        JTable table = onEdt(() -> find(wizard, JTable.class).get(0));
        assertEquals(2, (int) onEdt(() -> table.getRowCount()));
        assertEquals("DEMO_S02", onEdt(() -> table.getValueAt(1, 1)));
        // Labels gain the DEMO_ prefix, and S02's "mdd" shows as MDD in column 5.
        assertEquals("MDD", onEdt(() -> table.getValueAt(1, 5)));
        // Column 16 counts matched files; S01 starts with its T1w and bold files.
        assertEquals(2, onEdt(() -> table.getValueAt(0, 16)));
        onEdt(() -> {
            for (Checkbox box : find(wizard, Checkbox.class)) {
                box.setState(true);
                // setState on an AWT Checkbox does not notify listeners, so the ItemEvent is sent
                // by hand.
                box.dispatchEvent(new ItemEvent(box, ItemEvent.ITEM_STATE_CHANGED, box, ItemEvent.SELECTED));
            }
            return null;
        });
        assertEquals(3, onEdt(() -> table.getValueAt(0, 16)));
        // With the boxes checked, S01 gains its fmriprep file and S02's count includes its
        // freesurfer file.
        assertEquals(2, onEdt(() -> table.getValueAt(1, 16)));

        // Finish with nothing selected, then with S02's upload failing after S01 is done.
        onEdt(() -> { table.setValueAt(false, 0, 0); table.setValueAt(false, 1, 0); return null; });
        // Finishing with no subject selected comes first; the test expects no message from it.
        onEdt(() -> { button(wizard, "Finish").doClick(); return null; });
        onEdt(() -> { table.setValueAt(true, 0, 0); table.setValueAt(true, 1, 0); return null; });
        File blocked = new File(archiveDir, "projects/DEMO/subjects/DEMO_S02/resources/R-fMRI/sub-S02/anat/S02_T1w.nii");
        // A folder now sits where S02's T1w file would go, so that upload fails after S01 is done.
        write(new File(blocked, "in the way"), "");
        onEdt(() -> { button(wizard, "Finish").doClick(); return null; });
        waitFor("the failure message", () -> closeMessage("failed"));
        new File(blocked, "in the way").delete();
        // Removing the folder lets the next Finish upload S02.
        blocked.delete();

        AtomicReference<Integer> exit = new AtomicReference<Integer>();
        // checkPermission allows everything, while checkExit records the status and throws, so the
        // JVM keeps running and the test can read the code.
        System.setSecurityManager(new SecurityManager() {
            @Override public void checkPermission(Permission perm) { }
            @Override public void checkExit(int status) { exit.set(status); throw new SecurityException("exit " + status); }
        });
        try {
            onEdt(() -> { button(wizard, "Finish").doClick(); return null; });
            waitFor("the closing message", () -> closeMessage("uploaded successfully"));
            waitFor("the exit", () -> exit.get() != null);
        } finally {
            // Cleared in finally so later tests run without this manager.
            System.setSecurityManager(null);
        }
        assertEquals(0, (int) exit.get());
        File subjects = new File(archiveDir, "projects/DEMO/subjects");
        String fields = new String(Files.readAllBytes(new File(subjects, "DEMO_S02/fields.properties").toPath()));
        // Gender 2 is written as female, and the diagnosis appears in parentheses.
        assertTrue(fields, fields.contains("diagnosis=(MDD)") && fields.contains("gender=female") && fields.contains("age=42"));
        // S02 has an anat file but no func file, so only has_file_anat is written.
        assertTrue(fields, fields.contains("has_file_anat=1") && !fields.contains("has_file_func"));
        File files = new File(subjects, "DEMO_S01/resources/R-fMRI");
        assertEquals("bold of S01", new String(Files.readAllBytes(new File(files, "sub-S01/func/S01_bold.nii").toPath())));
        assertEquals("preproc of S01", new String(Files.readAllBytes(new File(files, "fmriprep/sub-S01/S01_preproc.nii").toPath())));
        // The file that was already there is kept, not overwritten.
        assertEquals("already there", new String(Files.readAllBytes(existing.toPath())));
        assertTrue(new File(subjects, "DEMO_S02/resources/R-fMRI/freesurfer/S02/S02_aseg.mgz").isFile());
    }

    @Test
    public void importPageReadsMetaXlsx() throws Exception {
        // The csv is removed so the workbook is the only meta file.
        new File(study, "meta.csv").delete();
        try (XSSFWorkbook book = new XSSFWorkbook(); FileOutputStream out = new FileOutputStream(new File(study, "meta.xlsx"))) {
            XSSFSheet sheet = book.createSheet("meta");
            // The sheet has no title row; the *ID header is on the first row.
            sheet.createRow(0).createCell(0).setCellValue("*ID");
            XSSFRow row = sheet.createRow(1);
            row.createCell(0).setCellValue("S02");
            row.createCell(1).setCellValue(2);
            row.createCell(2).setCellValue(41.9);
            book.write(out);
        }
        toImportPage();
        JTable table = onEdt(() -> find(wizard, JTable.class).get(0));
        assertEquals(1, (int) onEdt(() -> table.getRowCount()));
        assertEquals("DEMO_S02", onEdt(() -> table.getValueAt(0, 1)));
        // 41.9 is shown as 41, so the fraction is cut off rather than rounded.
        assertEquals(41, onEdt(() -> table.getValueAt(0, 3)));
    }

    @Test
    public void uploadPageTakesTheSelectedSubjects() throws Exception {
        toImportPage();
        // Unchecking row 0, S01, leaves only S02 selected.
        onEdt(() -> { find(wizard, JTable.class).get(0).setValueAt(false, 0, 0); return null; });
        next();
        assertTrue(onEdt(() -> wizard.getCurrentPage()) instanceof fMRIUploadPage);
        assertEquals(List.of("DEMO_S02"), onEdt(() -> {
            List<String> labels = new ArrayList<String>();
            for (org.melroria.xnat.upload.data.fMRISubject s : UploadAssistant.getSettings().getSelectedSubjects()) labels.add(s.label);
            return labels;
        }));
    }
}
