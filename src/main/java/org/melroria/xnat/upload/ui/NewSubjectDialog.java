/*
 * A modal dialog owned by the main window. Create trims the label and sends a PUT for that subject
 * to the project on the server. On success it hides itself and has the page refresh its list with
 * the new subject. Cancel only hides the dialog, and reset clears the field so the same dialog can
 * be shown again.
 */
package org.melroria.xnat.upload.ui;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

import org.melroria.xnat.upload.application.UploadAssistant;
import org.melroria.xnat.upload.data.Project;
import org.melroria.xnat.upload.data.Subject;
import org.melroria.xnat.upload.net.StringResponseProcessor;
import org.melroria.xnat.upload.util.Messages;

/**
 * Asks for a label, creates the subject in the project on the server, and has the page list it,
 * selected.
 */
public class NewSubjectDialog extends JDialog {
    private static final long serialVersionUID = 1L;
    private static final String SUBJECT_URL_TEMPLATE = "/data/projects/%s/subjects/%s";

    private final JTextField label = new JTextField(20);

    public NewSubjectDialog(final SelectSubjectPage page, final Project project) {
        // true makes the dialog modal, so setVisible(true) blocks its caller until the dialog is
        // hidden.
        super(UploadAssistant.getInstance(), Messages.getMessage("newsubjectdialog.title"), true);
        label.setName("label");
        final JButton create = new JButton("Create");
        final JButton cancel = new JButton("Cancel");
        setLayout(new FlowLayout());
        add(new JLabel(Messages.getMessage("newsubjectdialog.label")));
        add(label);
        add(create);
        add(cancel);
        // Pressing Enter in the field triggers Create.
        getRootPane().setDefaultButton(create);
        cancel.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                setVisible(false);
            }
        });
        create.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                final String text = label.getText().trim();
                // A blank or all-space label does nothing and leaves the dialog open.
                if (text.isEmpty()) return;
                // The PUT runs on the event dispatch thread, so the dialog does not respond until
                // the server answers. The project part of the URL comes from Project.toString,
                // which is the id.
                try {
                    // Path encoding: URLEncoder is form encoding, where a space becomes '+'.
                    UploadAssistant.getRestServer().doPut(String.format(SUBJECT_URL_TEMPLATE, project,
                            URLEncoder.encode(text, StandardCharsets.UTF_8).replace("+", "%20")), new StringResponseProcessor());
                } catch (Exception ex) {
                    // On an error the dialog stays open with the typed label, and the message
                    // shows the label and the exception text in the bundle's format.
                    JOptionPane.showMessageDialog(NewSubjectDialog.this, Messages.getDialogFormattedMessage("newsubjectdialog.error.message", text, ex.getMessage()),
                            Messages.getMessage("error.generic.title"), JOptionPane.ERROR_MESSAGE);
                    return;
                }
                // Reached only after a successful PUT, so the page is told about a subject that
                // the server accepted.
                setVisible(false);
                page.refreshSubjectList(new Subject(text));
            }
        });
        pack();
        // Centered over the page the dialog was opened from.
        setLocationRelativeTo(page);
    }

    /** Clears the label for the next subject. */
    public void reset() {
        label.setText("");
    }
}
