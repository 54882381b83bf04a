/*
 * Shows an upload step that, on rendering, submits one task per subject stored in settings to the
 * current project, each task just returning its subject, and never lets the wizard move on to the
 * next step.
 */
package org.melroria.xnat.upload.ui;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.netbeans.spi.wizard.Wizard;
import org.netbeans.spi.wizard.WizardPage;
import org.netbeans.spi.wizard.WizardPanelNavResult;
import org.melroria.xnat.upload.application.UploadAssistant;
import org.melroria.xnat.upload.data.fMRISubject;

public class fMRIUploadPage extends WizardPage {

    private List<fMRISubject> subjects;

    public fMRIUploadPage() {
        super();
        setLongDescription("Uploading R-fMRI data and files...");
    }
    
    public static String getDescription() {
        return "Upload data";
    }
    
    @Override
    protected void recycle() {
        removeAll();
        validate();
    }

    @Override
    protected void renderingPage() {
    	setBusy(true);
    	
        // Reads the list that the import page's recycle saved; the loop needs it to be non-null.
        subjects = UploadAssistant.getSettings().getSelectedSubjects();
        
    	for(final fMRISubject subject : subjects) {
            UploadAssistant.getCurrentXnatServer().getCurrentProject().submit(new Callable<fMRISubject>() {
            	@Override
            	public fMRISubject call() throws Exception {
            		return subject;
            	}
            });    		
    	}
    	
        setBusy(false);
    }
    
    /**
     * Returns REMAIN_ON_PAGE whatever the step name or settings, so Next never leaves this page.
     */
    @SuppressWarnings("unchecked")
    @Override
    public WizardPanelNavResult allowNext(final String stepName, final Map settings, final Wizard wizard) {
        return WizardPanelNavResult.REMAIN_ON_PAGE;
    }
}
