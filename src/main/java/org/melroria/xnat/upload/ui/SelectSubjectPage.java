/*
 * Shows a wizard page listing the current project's subjects in a single-selection list and keeps
 * the settings' current subject in step with that selection. Rendering reads the current project
 * from the current XNAT server, starts a refresh and, when the project allows it, adds a button
 * that opens a new-subject dialog. A refresh clears the current subject, then submits a task to
 * the project that fetches and sorts the subjects and loops on failures according to the error
 * type. On success the task posts the list update and then the reselection to the event dispatch
 * thread, in that order. validateContents keeps the page from proceeding until a subject is
 * chosen.
 */
package org.melroria.xnat.upload.ui;

import com.google.common.base.Joiner;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.util.Collection;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;

import org.json.JSONException;
import org.netbeans.spi.wizard.WizardPage;
import org.melroria.xnat.upload.application.UploadAssistant;
import org.melroria.xnat.upload.data.Project;
import org.melroria.xnat.upload.data.Subject;
import org.melroria.xnat.upload.net.HttpException;
import org.melroria.xnat.upload.net.NotFoundHttpException;
import org.melroria.xnat.upload.util.Messages;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SelectSubjectPage extends WizardPage {

    /**
     * Title text for this page, looked up in the message bundle by this class.
     */
    public static String getDescription() {
        return Messages.getPageTitle(SelectSubjectPage.class);
    }

    /**
     * The dimension may be null; when set it becomes the preferred size of the scroll pane
     * wrapping the list. Double clicks are handed to a listener that is given this page.
     */
    public SelectSubjectPage(Dimension dimension) {
        super();
        _subjects.setName("subject");
        _subjects.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        _subjects.addMouseListener(new DoubleClickListener(this));
        _dimension = dimension;
        setLongDescription(Messages.getPageDescription(SelectSubjectPage.class));
    }
    
    @Override
    protected void recycle() {
        _logger.info("Recycling SelectSubjectPage");
        // Swaps in an empty model so stale subjects are not shown before the next refresh refills
        // the list.
        _subjects.setModel(new DefaultListModel<Subject>());
       removeAll();
        validate();
    }

    @Override
    protected void renderingPage() {
    	setBusy(true);
    	
        // _project is read afresh on each render and shared with the refresh task and the
        // create-subject dialog; the create button is only added for a non-null project that
        // allows subject creation.
        _project = UploadAssistant.getCurrentXnatServer().getCurrentProject();

        // The fetch runs in a task submitted to the project, so the list can still be empty when
        // the page first shows; the current subject from settings is passed on as the one to
        // reselect.
        refreshSubjectList();

        final JScrollPane subjectList = new JScrollPane(_subjects);
        if (null != _dimension) {
            subjectList.setPreferredSize(_dimension);
        }
        add(subjectList);

        if ((_project != null) && _project.allowCreateSubject()) {
            final JButton newSubject = new JButton("Create new subject");
            // One dialog is built per render and reset before each showing, so it opens empty
            // every time the button is pressed.
            final NewSubjectDialog newSubjectDialog = new NewSubjectDialog(this, _project);
            newSubject.addActionListener(new ActionListener() {

                public void actionPerformed(ActionEvent e) {
                    newSubjectDialog.reset();
                    newSubjectDialog.setVisible(true);
                }
            });
            newSubject.setEnabled(true);
            add(newSubject);
        }        
        
        setBusy(false);
    }

    @Override
    protected String validateContents(Component component, Object event) {
        // called every so often (fires changes event)
        // validate the user's input and ensure we're good to go
        // return a message that should go into the page description position or return null to allow proceeding

        if (event instanceof ListSelectionEvent) {
            // Only list selection events write the settings, and an empty selection stores null.
            UploadAssistant.getSettings().setCurrentSubject(_subjects.isSelectionEmpty() ? null : _subjects.getSelectedValue());
        }

        return (UploadAssistant.getSettings().getCurrentSubject() == null) ? "Select a subject to proceed" : null;
    }

    @SuppressWarnings("SuspiciousMethodCalls")
    void refreshSubjectList(final Subject selection) {
        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        UploadAssistant.getSettings().setCurrentSubject(null);

        final Callable<Subject> doRefresh = new Callable<Subject>() {
            public Subject call() throws IOException, JSONException {
                // Each pass repeats the whole fetch. The loop ends only by returning after a
                // success, a not-found error or a cancelled HTTP error, or by throwing IOException
                // when a network or parse error is cancelled.
                while (true) {
                    _subjects.removeAll();

                    try {
                        // getSubjects can throw InterruptedException or ExecutionException, and
                        // the latter wraps the real failure that the branches below sort by type.
                        final Collection<Subject> found = _project.getSubjects();
                        if (_logger.isDebugEnabled()) {
                            _logger.debug("Found {} subjects for the project {}: {}", found.size(), _project.toString(), Joiner.on(", ").join(found));
                        } else {
                            _logger.info("Found {} subjects for the project {}", found.size(), _project.toString());
                        }

                        // The comparator both orders the set and decides equality, so subjects it
                        // treats as equal appear once, and contains below also uses it.
                        final SortedSet<Subject> subjects = new TreeSet<Subject>(new Subject.SubjectComparator());
                        subjects.addAll(found);

                        // These checks only log; selectSubject later applies the selection whether
                        // or not it was found.
                        if (selection == null) {
                            _logger.info("There's no selected subject (null) so the list of subjects doesn't contain that.");
                        } else if (subjects.contains(selection)) {
                            _logger.info("Found the selected subject {}", selection.toString());
                        } else {
                            _logger.info("The list of subjects doesn't contain the selected subject.");
                        }

                        // The list is changed on the event dispatch thread, ahead of selectSubject.
                        final Subject[] listed = subjects.toArray(new Subject[subjects.size()]);
                        SwingUtilities.invokeLater(new Runnable() {
                            public void run() {
                                _subjects.setListData(listed);
                            }
                        });
                    } catch (InterruptedException returnToOuterLoop) {
                        _logger.info("subject retrieval interrupted, retrying", returnToOuterLoop);
                        // An interrupted fetch is retried at once without asking the user.
                        continue;  // return to outer loop unless successful
                    } catch (ExecutionException e) {
                        final Throwable cause = e.getCause();
                        // A not-found error is shown once with the server address and not retried;
                        // control falls through to the reselect and return, as after a success.
                        if (cause instanceof NotFoundHttpException) {
                            String operation = ((NotFoundHttpException) cause).getOperation();
                            String message = Messages.getDialogFormattedMessage("selectsubjectpage.notfounderror.message", UploadAssistant.getSettings().getCurrentXnatServer().getAddress());
                            JOptionPane.showMessageDialog(SelectSubjectPage.this, message, Messages.getMessage("selectsubjectpage.httperror.title"), JOptionPane.ERROR_MESSAGE);

                            _logger.error("Error getting subject list from {}", operation);
                        } else if (cause instanceof HttpException) {
                            final HttpException httpException = (HttpException) cause;
                            final String message;
                            // The response entity goes into the message only when the exception
                            // marks it as useful.
                            if (httpException.isUsefulEntity()) {
                                message = Messages.getDialogFormattedMessage("selectsubjectpage.httperrorwithmessage.message", httpException.getResponseCode(), httpException.getOperation(), httpException.getEntity());
                            } else {
                                message = Messages.getDialogFormattedMessage("selectsubjectpage.httperrorwithoutmessage.message", httpException.getResponseCode(), httpException.getOperation());
                            }
                            final Object[] options = {"Retry", "Cancel"};
                            final int n = JOptionPane.showOptionDialog(SelectSubjectPage.this, message, Messages.getMessage("selectsubjectpage.httperror.title"), JOptionPane.YES_NO_OPTION, JOptionPane.PLAIN_MESSAGE, null, options, options[0]);
                            // Index 1 is Cancel; closing the dialog gives -1, which takes the
                            // retry branch.
                            if (1 == n) {
                                _logger.error("error getting subject list; cancelling at user request", cause.getMessage());
                            } else {
                                _logger.error("error getting subject list; retrying at user request", cause.getMessage());
                                continue;
                            }
                        } else if (cause instanceof IOException) {
                            final Object[] options = {"Retry", "Cancel"};
                            final int n = JOptionPane.showOptionDialog(SelectSubjectPage.this, Messages.getDialogFormattedMessage("selectsubjectpage.networkerror.message", UploadAssistant.getCurrentXnatServer().getAddress(), cause.getMessage()), Messages.getMessage("selectsubjectpage.networkerror.title"), JOptionPane.YES_NO_OPTION, JOptionPane.PLAIN_MESSAGE, null, options, options[0]);
                            if (1 == n) {
                                // Cancel ends the task with an IOException wrapping the cause, so
                                // no reselection is queued.
                                throw new IOException(cause);
                            }
                            _logger.error("error getting subject list; retrying at user request", cause);
                            continue;
                        } else if (cause instanceof JSONException) {
                            final Object[] options = {"Retry", "Cancel"};
                            final int n = JOptionPane.showOptionDialog(SelectSubjectPage.this, Messages.getDialogFormattedMessage("selectsubjectpage.servererror.message", UploadAssistant.getCurrentXnatServer().getAddress()), Messages.getMessage("selectsubjectpage.servererror.title"), JOptionPane.YES_NO_OPTION, JOptionPane.PLAIN_MESSAGE, null, options, options[0]);
                            if (1 == n) {
                                throw new IOException(cause);
                            }
                            _logger.error("error getting subject list; retrying at user request", cause);
                            continue;
                        } else {
                            // Any other cause is retried after a one second pause without asking;
                            // an interrupt during the pause shows a generic error and the loop
                            // still retries.
                            _logger.error("error getting subject list for " + _project, cause);
                            _logger.info("will retry in 1000 ms");
                            try {
                                Thread.sleep(1000);
                            } catch (InterruptedException interrupted) {
                                JOptionPane.showMessageDialog(UploadAssistant.getInstance(), Messages.getDialogFormattedMessage("error.generic.message", interrupted.getMessage()), Messages.getMessage("error.generic.title"), JOptionPane.ERROR_MESSAGE);
                            }
                            continue;  // retry
                        }
                    }
                    // After a success this runs behind the list-data runnable queued above,
                    // because the event queue keeps its order, so the reselection sees the new
                    // contents.
                    SwingUtilities.invokeLater(new Runnable() {
                        public void run() {
                            selectSubject(selection);
                        }
                    });
                    // The value returned is the requested selection, not a subject read back from
                    // the list.
                    return selection;
                }
            }
        };

        _project.submit(doRefresh);

        setCursor(Cursor.getDefaultCursor());
    }

    /**
     * Reselects whatever subject is current in settings after the refresh, if it is still listed.
     */
    void refreshSubjectList() {
        refreshSubjectList(UploadAssistant.getSettings().getCurrentSubject());
    }

    @SuppressWarnings("SuspiciousMethodCalls")
    private static boolean contains(final JList<Subject> list, final Subject subject) {
        final ListModel<Subject> model = list.getModel();
        final int size = model.getSize();
        for (int index = 0; index < size; index++) {
            final Subject next = model.getElementAt(index);
            if (next.equals(subject)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Falls back to the first row when the subject is not listed; on an empty list
     * setSelectedIndex(0) has no effect because the index is past the model size.
     */
    private void selectSubject(final Subject selection) {
        if (contains(_subjects, selection)) {
            _subjects.setSelectedValue(selection, true);
        } else {
            _subjects.setSelectedIndex(0);
        }
        _subjects.requestFocusInWindow();
    }

    private static final Logger _logger = LoggerFactory.getLogger(SelectSubjectPage.class);
    /**
     * Created once per page and reused across renders; recycle only replaces its model.
     */
    private final JList<Subject> _subjects = new JList<Subject>();
    private final Dimension _dimension;
    private Project _project;
}
