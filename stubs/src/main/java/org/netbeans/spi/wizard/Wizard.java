/*
 * Stand-in for the wizard library's wizard and its display, which no registry reached here
 * serves. It shows the pages in order, each titled by its class's static getDescription(), with
 * Back, Next, Finish and Cancel. Finish is offered on the pages that answer allowFinish
 * themselves; Cancel, or a Finish the page lets through, closes the wizard's window.
 */
package org.netbeans.spi.wizard;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.Window;
import java.util.HashMap;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * Builds the header, page area and button row, then shows the first page. Each move recycles the
 * page being left, renders the new one and re-checks it through validateContents. Next is enabled
 * only while that check gives no message and the page is not the last. Finish needs no message
 * too, and also needs the page's class to override allowFinish, which is found by reflection.
 */
public class Wizard extends JPanel {
	private static final long serialVersionUID = 1L;

	private final WizardPage[] pages;
	private final Map<String, Object> settings = new HashMap<String, Object>();
	private final JLabel title = new JLabel(), description = new JLabel(), problem = new JLabel(" ");
	private final JPanel content = new JPanel(new BorderLayout());
	final JButton back = new JButton("< Back"), next = new JButton("Next >"), finish = new JButton("Finish"),
			cancel = new JButton("Cancel");
	private int current = -1;

	public Wizard(WizardPage... pages) {
		super(new BorderLayout());
		this.pages = pages;
		JPanel header = new JPanel(new BorderLayout());
		header.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
		header.add(title, BorderLayout.NORTH);
		header.add(description, BorderLayout.CENTER);
		header.add(problem, BorderLayout.SOUTH);
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		for (JButton b : new JButton[] { back, next, finish, cancel }) buttons.add(b);
		add(header, BorderLayout.NORTH);
		add(content, BorderLayout.CENTER);
		add(buttons, BorderLayout.SOUTH);
		back.addActionListener(e -> show(current - 1));
		next.addActionListener(e -> next());
		finish.addActionListener(e -> finish());
		cancel.addActionListener(e -> close());
		for (WizardPage p : pages) p.wizard = this;
		show(0);
	}

	public WizardPage getCurrentPage() {
		return pages[current];
	}

	private String stepName() {
		return getCurrentPage().getClass().getSimpleName();
	}

	void next() {
		if (next.isEnabled() && getCurrentPage().allowNext(stepName(), settings, this) == WizardPanelNavResult.PROCEED)
			show(current + 1);
	}

	private void finish() {
		if (getCurrentPage().allowFinish(stepName(), settings, this) == WizardPanelNavResult.PROCEED) close();
	}

	private void close() {
		Window w = SwingUtilities.getWindowAncestor(this);
		if (w != null) w.dispose();
	}

	private void show(int index) {
		WizardPage left = current >= 0 ? getCurrentPage() : null, page = pages[index];
		current = index; // first, so the left page's list events, recycle's too, no longer reach it
		if (left != null) {
			left.recycle();
			content.removeAll();
		}
		title.setText("<html><b>" + describe(page) + "</b> (step " + (index + 1) + " of " + pages.length + ")</html>");
		page.renderingPage();
		description.setText(page.getLongDescription());
		listen(page, page);
		content.add(page, BorderLayout.CENTER);
		content.revalidate();
		content.repaint();
		update(page.validateContents(null, null));
	}

	private static String describe(WizardPage page) {
		try {
			return String.valueOf(page.getClass().getMethod("getDescription").invoke(null));
		} catch (ReflectiveOperationException e) {
			return page.getClass().getSimpleName();
		}
	}

	/** Has the page validate its contents on each selection event of its lists. */
	private void listen(WizardPage page, Container c) {
		for (Component child : c.getComponents()) {
			if (child instanceof JList && ((JList<?>) child).getClientProperty(Wizard.class) == null) {
				JList<?> list = (JList<?>) child;
				list.putClientProperty(Wizard.class, page);
				list.addListSelectionListener(e -> {
					if (getCurrentPage() == page) update(page.validateContents(list, e));
				});
			}
			if (child instanceof Container) listen(page, (Container) child);
		}
	}

	private void update(String message) {
		problem.setText(message == null ? " " : message);
		back.setEnabled(current > 0);
		next.setEnabled(message == null && current < pages.length - 1);
		boolean pageFinishes;
		try {
			pageFinishes = getCurrentPage().getClass().getMethod("allowFinish", String.class, Map.class, Wizard.class)
					.getDeclaringClass() != WizardPage.class;
		} catch (NoSuchMethodException e) {
			pageFinishes = false;
		}
		finish.setEnabled(message == null && pageFinishes);
	}
}
