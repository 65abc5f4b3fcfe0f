/*
 * Stand-in for the Eclipse editor of a .rsl file, which needs the running workbench. It opens the file with the
 * .rsl files beside it in one resource set, as the workspace index would offer them, and asks Xtext's content
 * assist for the proposals at a character offset, as the editor does when the user presses Ctrl+Space.
 *
 * Usage: HeadlessEditor FILE OFFSET  (prints each proposal's display string on its own line)
 */
package rsl.ui.headless;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.text.ITextViewer;
import org.eclipse.jface.text.TextSelection;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.swt.graphics.Point;
import org.eclipse.xtext.common.TerminalsStandaloneSetup;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.ui.editor.contentassist.XtextContentAssistProcessor;
import org.eclipse.xtext.ui.editor.model.DocumentTokenSource;
import org.eclipse.xtext.ui.editor.model.XtextDocument;
import org.eclipse.xtext.ui.editor.model.edit.ITextEditComposer;
import org.eclipse.xtext.util.concurrent.IUnitOfWork;

import com.google.inject.Inject;
import com.google.inject.Injector;

import rsl.RestSpecificationLanguageStandaloneSetup;
import rsl.ui.internal.RslActivator;

public class HeadlessEditor {

	/** The editor's document; it reads under the plain lock, as the workbench's display thread is not there. */
	static class HeadlessDocument extends XtextDocument {
		@Inject
		HeadlessDocument(DocumentTokenSource tokenSource, ITextEditComposer composer) {
			super(tokenSource, composer);
		}

		@Override
		public <T> T priorityReadOnly(IUnitOfWork<T, XtextResource> work) {
			return readOnly(work);
		}
	}

	private static Injector injector;

	static synchronized Injector injector() {
		if (injector == null) {
			injector = new HeadlessActivator().getInjector(RslActivator.RSL_RESTSPECIFICATIONLANGUAGE);
			// What the Xtext bundles and this plug-in register through their extensions in the workbench.
			TerminalsStandaloneSetup.doSetup();
			new RestSpecificationLanguageStandaloneSetup().register(injector);
		}
		return injector;
	}

	/** The display strings of the proposals that content assist gives at the offset of the file. */
	public static List<String> proposals(File file, int offset) throws IOException {
		Injector injector = injector();
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		File[] siblings = file.getAbsoluteFile().getParentFile().listFiles((dir, name) -> name.endsWith(".rsl"));
		for (File sibling : siblings)
			if (!sibling.equals(file.getAbsoluteFile()))
				resourceSet.getResource(URI.createFileURI(sibling.getAbsolutePath()), true);
		XtextResource resource = (XtextResource) resourceSet.getResource(URI.createFileURI(file.getAbsolutePath()), true);

		XtextDocument document = injector.getInstance(HeadlessDocument.class);
		document.set(new String(Files.readAllBytes(file.toPath()), "UTF-8"));
		document.setInput(resource);

		// The viewer and its selection: the cursor at the offset, nothing selected.
		ISelectionProvider selection = HeadlessActivator.proxy(ISelectionProvider.class, method -> new TextSelection(document, offset, 0));
		ITextViewer viewer = HeadlessActivator.proxy(ITextViewer.class, method -> {
			switch (method.getName()) {
			case "getDocument": return document;
			case "getSelectedRange": return new Point(offset, 0);
			case "getSelectionProvider": return selection;
			default: throw new UnsupportedOperationException(method.getName());
			}
		});
		List<String> result = new ArrayList<>();
		for (ICompletionProposal proposal : injector.getInstance(XtextContentAssistProcessor.class)
				.computeCompletionProposals(viewer, offset))
			result.add(proposal.getDisplayString());
		return result;
	}

	public static void main(String[] args) throws IOException {
		if (args.length != 2) {
			System.err.println("usage: HeadlessEditor FILE OFFSET");
			System.exit(2);
		}
		for (String proposal : proposals(new File(args[0]), Integer.parseInt(args[1])))
			System.out.println(proposal);
		// Content assist leaves a pool of non-daemon threads running.
		System.exit(0);
	}
}
