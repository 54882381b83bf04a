/*
 * Lets the user pick subjects read from a data folder, and uploads the selected ones one at a time
 * when the wizard's finish is requested. Rendering builds a new model from the first selected
 * folder path, then lays out a tip, the subject table and two checkboxes that make the model
 * refresh its resources. A finish request starts a chain: startUpload sums each subject's progress
 * maximum into one monitor, and each finish callback moves on to the next subject until all are
 * done, when the program exits. The monitor field doubles as the running flag; cancelling closes
 * and clears it, and later callbacks are then ignored.
 */
package org.melroria.xnat.upload.ui;

import java.awt.Checkbox;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Label;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ProgressMonitor;

import org.netbeans.spi.wizard.Wizard;
import org.netbeans.spi.wizard.WizardPage;
import org.netbeans.spi.wizard.WizardPanelNavResult;
import org.melroria.xnat.upload.application.UploadAssistant;
import org.melroria.xnat.upload.data.fMRISubject;
import org.melroria.xnat.upload.data.fMRISubjectModel;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class fMRIImportSubjectsPage extends WizardPage implements fMRISubject.UploadListener {
    private static final Logger _logger = LoggerFactory.getLogger(fMRIImportSubjectsPage.class);
    
    public static String getDescription() {
        return "Import subjects";
    }
    
    private final Dimension mDimension;
    private fMRISubjectModel dataModel;
    private final Checkbox fmriprepCheckbox = new Checkbox();
    private final Checkbox freesurferCheckbox = new Checkbox();
    /**
     * Both checkboxes share this listener, which passes both current states together so the model
     * always gets the pair.
     */
    private final ItemListener filesCheckboxListener = new ItemListener() {
		@Override
		public void itemStateChanged(ItemEvent e) {
			dataModel.refreshResources(fmriprepCheckbox.getState(), freesurferCheckbox.getState());
		}
    };
    
    public fMRIImportSubjectsPage(Dimension dimension) {
        super();
        mDimension = dimension;
        setLayout(new GridBagLayout());
        setLongDescription("Import subjects from data folder that contains meta.csv and image files.");
    }
    
    @Override
    protected void recycle() {
        // Saves the current selection into settings for later pages, then closes any open upload
        // monitor.
        UploadAssistant.getSettings().setSelectedSubjects(dataModel.getSelected());
        removeAll();
        validate();
        
        cancelUpload();
    }
    
    private void reloadData() {
        try {
            // Uses the first selected entry. The data folder page always stores at least one. A
            // read failure is printed and shown, and the table shows whatever the model holds.
            dataModel.reload(UploadAssistant.getSettings().getSelectedFiles().get(0).getPath());
        } catch (IOException e1) {
            e1.printStackTrace();
            JOptionPane.showMessageDialog(this, e1.getMessage());
        }
    }

    @Override
    protected void renderingPage() {
    	setBusy(true);
		
    	// A new model on each render, so earlier table contents and resource choices start over.
    	dataModel = new fMRISubjectModel(); 
    	reloadData();
    	
    	// Layout the UI
    	GridBagConstraints gbc=new GridBagConstraints();
    	// gridx stays 0 and weightx stays 1 for every row; only gridy, fill and weighty change, so
    	// the table row is the only one that grows vertically.
    	gbc.weightx = 1.0;
    	gbc.gridx = 0;
    	
		final Label tipsText = new Label();
		tipsText.setText("Tips: Only selected subjects will be uploaded.");
		gbc.fill=GridBagConstraints.HORIZONTAL;
		gbc.gridy = 0;
		gbc.weighty = 0;
		add(tipsText, gbc);
        
    	final JScrollPane table = new JScrollPane(new JTable(dataModel));
    	if (null != mDimension) {
    		table.setPreferredSize(mDimension);
    	}
    	gbc.fill=GridBagConstraints.BOTH;
    	gbc.gridy = 1;
    	gbc.weighty = 1.0;
    	add(table, gbc);
    	
    	fmriprepCheckbox.setLabel("Include fmriprep files");
    	gbc.fill=GridBagConstraints.HORIZONTAL;
    	gbc.gridy = 2;
    	gbc.weighty = 0;
    	add(fmriprepCheckbox, gbc);
    	
    	freesurferCheckbox.setLabel("Include freesurfer files");
    	gbc.fill=GridBagConstraints.HORIZONTAL;
    	gbc.gridy = 3;
    	gbc.weighty = 0;
    	add(freesurferCheckbox, gbc);
    	
    	fmriprepCheckbox.addItemListener(filesCheckboxListener);
    	freesurferCheckbox.addItemListener(filesCheckboxListener);
    		
        setBusy(false);
    }
    
    /**
     * uploadedProgress sums the maxima of finished subjects, and uploadingProgress is the highest
     * total shown so far, so the bar never moves back.
     */
    private int uploadedProgress = 0;
    private int uploadingProgress = 0;
    private int uploadIndex = 0;
    private ProgressMonitor uploadingMonitor = null;
    private List<fMRISubject> selectItems;
    private void startUpload() {
    	// Does nothing while a monitor is open, so repeated finish requests don't start a second
    	// chain.
    	if (uploadingMonitor != null) return;
		
    	selectItems = dataModel.getSelected();
    	
    	uploadedProgress = 0;
    	uploadingProgress = 0;
    	uploadIndex = 0;
    	// With nothing selected there is nothing to upload, and no monitor is opened.
    	if (selectItems.isEmpty()) return;

    	int total = 0;
    	for(fMRISubject item : selectItems) {
    		// For example, two subjects with maxima 10 and 30 give a monitor range of 0 to 40.
    		total += item.getProgressMax();
    	}
    	
		uploadingMonitor = new ProgressMonitor(this, "", "Preparing ...", 0, total);
    	uploadingMonitor.setProgress(uploadedProgress);
    	
    	uploadSubject(0);
    }
    private void uploadSubject(final int index) {
    	if (index < selectItems.size()) {
    		uploadIndex = index;
    		// upload receives this page as its UploadListener, so progress, completion and failure
    		// come back through the methods below.
    		selectItems.get(uploadIndex).upload(this);
    	}
    }
    private void cancelUpload() {
    	if (uploadingMonitor != null) {
    		uploadingMonitor.close();
    		uploadingMonitor = null;
    	}
    }

	@Override
	public void onUploadProgress(fMRISubject subject, String message, int progress) {
		if (uploadingMonitor == null) return;
		if(uploadingMonitor.isCanceled()) {
			cancelUpload();
		} else {
			uploadingMonitor.setNote(message);
			// progress counts within the current subject, and adding the finished total makes it
			// overall: 10 done plus 5 gives 15 of 40.
			int p = uploadedProgress + progress;
			if (p > uploadingProgress) {
				uploadingProgress = p;
				uploadingMonitor.setProgress(uploadingProgress);
			}
		}
	}

	@Override
	public void onUploadFailed(final fMRISubject subject, final String message) {
    	cancelUpload();
    	JOptionPane.showMessageDialog(this, message);
	}

	@Override
	public void onUploadFinished(final fMRISubject subject) {
		if (uploadingMonitor == null) return;
		if(uploadingMonitor.isCanceled()) {
			cancelUpload();
		} else {			
			// Advances by the subject's full maximum even if its last progress report was lower.
			uploadedProgress += subject.getProgressMax();
    		uploadIndex ++;
    		if (uploadIndex >= selectItems.size()) {
    			cancelUpload();
    			JOptionPane.showMessageDialog(this, "All data & files have been uploaded successfully.");
    			// Exits the whole application after the success message, so this path never hands
    			// control back to the wizard.
    			System.exit(0);
    		} else {
        		uploadSubject(uploadIndex);
    		}
		}
	}

	@Override
	public boolean isUploadCanceled() {
        // With no monitor open the upload counts as cancelled, both before a start and after a
        // cancel, failure or completion.
        return uploadingMonitor == null;
	}

    @Override
    public WizardPanelNavResult allowFinish(String stepName, Map settings, Wizard wizard) {
		// The wizard finishes only when every selected subject has been uploaded. Otherwise a
		// finish request starts the upload again, or leaves a running one alone, and stays on the
		// page. With nothing selected no upload starts.
		if (uploadedProgress > 0 && uploadIndex >= selectItems.size())
		{
			return WizardPanelNavResult.PROCEED;
		} else {
			// Start uploading
			startUpload();
		 	return WizardPanelNavResult.REMAIN_ON_PAGE;
		}
    }
}
