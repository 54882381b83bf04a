/*
 * Checks how fMRISubject.parseObject reads one row of meta columns and how a subject counts the
 * files under the study folder that belong to it. Parsing fills fields from positions id, gender,
 * age, education, diagnosis, onset age, illness duration; refreshMatchedFiles changes the count of
 * matched files returned by getField(16) according to its two flags.
 */
package org.melroria.xnat.upload.data;

import static org.junit.Assert.*;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class FMRISubjectRulesTest {
    /**
     * Absolute, so the File paths built below match however the folder is resolved on this
     * platform.
     */
    static final String FOLDER = new File("/study").getAbsolutePath();

    /**
     * Builds Files under FOLDER from relative paths.
     */
    static List<File> files(String... paths) {
        List<File> files = new ArrayList<File>();
        for (String p : paths) files.add(new File(FOLDER, p));
        return files;
    }

    @Test
    public void parseObjectReadsTheMetaColumns() {
        // The label is the project plus "_" plus the id; "x" and the empty column both become
        // null, and "mdd" becomes "MDD".
        fMRISubject s = fMRISubject.parseObject("P", "S01,1,30,x,mdd,,12".split(","), FOLDER, files("anat/S01.nii"));
        assertEquals("P_S01", s.label);
        assertEquals(Integer.valueOf(1), s.gender);
        assertEquals(Integer.valueOf(30), s.age);
        assertNull(s.educationYears);
        assertEquals("MDD", s.diagnosis);
        assertNull(s.onsetAge);
        assertEquals(Integer.valueOf(12), s.illnessDuration);
        assertNull(s.treatmentResistant);
        assertTrue(s.selected);

        // A row with an empty id yields no subject at all.
        assertNull(fMRISubject.parseObject("P", new String[] { "", "1" }, FOLDER, files()));
        // "flu" is not kept as a diagnosis and becomes null.
        assertNull(fMRISubject.parseObject("P", "S02,2,40,10,flu".split(","), FOLDER, files()).diagnosis);
        // With no file matching S02, the subject starts unselected.
        assertFalse(fMRISubject.parseObject("P", "S02".split(","), FOLDER, files("anat/S01.nii")).selected);
    }

    @Test
    public void matchedFilesFollowTheSubjectIdAndTheBoxes() {
        List<File> all = files("sub-S01/anat/S01_T1w.nii", "sub-S01/anat/s01_lower.nii", "fmriprep/sub-S01/preproc.nii",
                "fmriprep/sub-S02/preproc.nii", "freesurfer/S01/aseg.mgz", "QC/S01_report.txt",
                "sub-S010/anat/S010_T1w.nii", "fmriprep/sub-S010/preproc.nii");
        fMRISubject s = fMRISubject.parseObject("P", new String[] { "S01" }, FOLDER, all);
        // Two files under sub-S01 count at first; sub-S010 and sub-S02 files do not, even though
        // their names start with S01 or sit beside it.
        assertEquals(2, s.getField(16));
        // Each flag adds one file here, from fmriprep or freesurfer; the QC report does not count
        // in any of these calls.
        s.refreshMatchedFiles(true, false);
        assertEquals(3, s.getField(16));
        s.refreshMatchedFiles(true, true);
        assertEquals(4, s.getField(16));
        s.refreshMatchedFiles(false, true);
        assertEquals(3, s.getField(16));
        // The progress maximum is asserted as 2 + 3 for this subject.
        assertEquals(2 + 3, s.getProgressMax());
    }
}
