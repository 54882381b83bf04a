/*
 * Table model listing the subjects read from meta.xlsx or meta.csv in a chosen folder, one row per
 * subject and one column per field that fMRISubject.getField exposes. reload picks the loader.
 * Each loader collects every non-empty file under the folder once, parses the rows after the "*ID"
 * header with fMRISubject.parseObject, replaces the subject list and fires a full table change.
 * Only the Upload checkbox column is editable. getSelected hands the checked rows to the uploader,
 * and refreshResources re-matches every subject's files when the fmriprep or freesurfer options
 * change.
 */
package org.melroria.xnat.upload.data;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.table.AbstractTableModel;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.melroria.xnat.upload.application.UploadAssistant;

public class fMRISubjectModel extends AbstractTableModel {
    /**
     * The order must match the indices in fMRISubject.getField: 17 names, where index 0 is the
     * checkbox and index 16 is the matched file count.
     */
    private String[] columnNames = {"Upload", "ID", "Gender", "Age", "Education", "Diagnosis", "Onset Age",
            "Illness Duration (Months)", "First Episode (1/0)", "Episodes Number", "Current Episode Duration (Days)", "Ever Used Medication (1/0)", "Current On Medication (1/0)", "Current Medication Name", "Current Medication Dose", "Treatment Resistant (1/0)", "Files"};
    private List<fMRISubject> subjects = new ArrayList<>();

    /**
     * meta.xlsx takes precedence when both files exist. If neither exists, the current rows stay
     * and no event is fired.
     */
    public void reload(String path) throws IOException {
        if (new File(path + "/meta.xlsx").exists()) {
            loadExcel(path);
        } else if (new File(path + "/meta.csv").exists()) {
            loadCsv(path);
        }
    }

    private void loadCsv(String path) throws IOException {
        File file = new File(path + "/meta.csv");
        this.subjects = new ArrayList<>();

        final List<File> files = new ArrayList<>();
        fMRISubject.allFilePaths(new File(path), files);

        FileInputStream fis = new FileInputStream(file);
        // Reads the whole file into an array sized by its length and decodes it as UTF-8.
        byte[] data = new byte[(int) file.length()];
        fis.read(data);
        fis.close();
        String str = new String(data, "utf8");
        if (str.length() > 0) {
            String projectid = UploadAssistant.getCurrentXnatServer().getCurrentProject().toString();
            boolean started = false;
            // Every line up to and including the header line starting with "*ID," is skipped.
            // Later lines are trimmed, which removes the carriage return of CRLF endings, and
            // split on every comma with no quote handling.
            for (String line : str.split("\n")) {
                if (!started) {
                    if (line.startsWith("*ID,")) {
                        started = true;
                    }
                } else {
                    // parseObject returns null for lines with an empty first field, such as blank
                    // lines, and those lines are dropped.
                    fMRISubject item = fMRISubject.parseObject(projectid, line.trim().split(","), path, files);
                    if (item != null) {
                        this.subjects.add(item);
                    }
                }
            }
        }

        this.fireTableDataChanged();
    }

    private void loadExcel(String path) throws IOException {
        File file = new File(path + "/meta.xlsx");
        this.subjects = new ArrayList<>();

        final List<File> files = new ArrayList<>();
        fMRISubject.allFilePaths(new File(path), files);

        String projectid = UploadAssistant.getCurrentXnatServer().getCurrentProject().toString();
        boolean started = false;

        FileInputStream fis = new FileInputStream(file);
        Workbook xssfWorkbook = new XSSFWorkbook(fis);
        Sheet sheet = xssfWorkbook.getSheetAt(0);
        Iterator<Row> rowIterator = sheet.rowIterator();
        while (rowIterator.hasNext()) {
            Row row = rowIterator.next();
            Iterator<Cell> cellIterator = row.cellIterator();
            List<String> elems = new ArrayList<>();
            while (cellIterator.hasNext()) {
                Cell cell = cellIterator.next();
                // Numeric cells are cast to int, which truncates: 12.7 becomes "12". Cells of any
                // other type add nothing, so every later value in that row moves one position
                // left.
                if (cell.getCellTypeEnum() == CellType.STRING) {
                    elems.add(cell.getStringCellValue());
                } else if (cell.getCellTypeEnum() == CellType.NUMERIC) {
                    elems.add(String.valueOf((int)cell.getNumericCellValue()));
                } else if (cell.getCellTypeEnum() == CellType.BLANK) {
                    elems.add("");
                }
            }
            // Rows where no cell was recognised are skipped before the header check.
            if (elems.size() == 0) continue;
            if (!started) {
                // The header row is the first row whose first recognised cell is exactly "*ID".
                if (elems.get(0).equals("*ID")) {
                    started = true;
                }
            } else {
                String[] vals = new String[elems.size()];
                elems.toArray(vals);
                fMRISubject item = fMRISubject.parseObject(projectid, vals, path, files);
                if (item != null) {
                    this.subjects.add(item);
                }
            }
        }
        xssfWorkbook.close();
        fis.close();

        this.fireTableDataChanged();
    }

    /**
     * Rebuilds each subject's resources with the given options. The selected flags keep their
     * current values.
     */
    public void refreshResources(Boolean fmriprep, Boolean freesurfer) {
        for (fMRISubject subject : this.subjects) {
            subject.refreshMatchedFiles(fmriprep, freesurfer);
        }
        this.fireTableDataChanged();
    }

    public List<fMRISubject> getSelected() {
        List<fMRISubject> sels = new ArrayList<>();
        for (fMRISubject subject : this.subjects) {
            // parseObject always sets selected, so the unboxing here does not meet null.
            if (subject.selected)
                sels.add(subject);
        }
        return sels;
    }

    public Class<?> getColumnClass(int columnIndex) {
        // Column 0 is reported as Boolean so the table shows it as a checkbox.
        return columnIndex == 0 ? Boolean.class : String.class;
    }

    public boolean isCellEditable(int rowIndex, int columnIndex) {
        return columnIndex == 0;
    }

    public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
        // setField ignores every column except 0, which matches isCellEditable.
        this.subjects.get(rowIndex).setField(columnIndex, aValue);
        this.fireTableCellUpdated(rowIndex, columnIndex);
    }

    public String getColumnName(int column) {
        return columnNames[column];
    }

    public int getRowCount() {
        return this.subjects.size();
    }

    public int getColumnCount() {
        return this.columnNames.length;
    }

    public Object getValueAt(int rowIndex, int columnIndex) {
        return this.subjects.get(rowIndex).getField(columnIndex);
    }
}
