package rsl.ui.contentassist;

import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;

import com.google.common.base.Predicate;

/**
 * The content-assist provider that the UI module binds. Overrides of single complete methods of the
 * abstract provider go here.
 */
public class RestSpecificationLanguageProposalProvider extends AbstractRestSpecificationLanguageProposalProvider {

	/**
	 * A reference is written as one identifier, so names in scope only under a qualified name (those of specs
	 * that are not imported) are not offered: declared and imported names are.
	 */
	@Override
	protected void lookupCrossReference(CrossReference crossReference, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		lookupCrossReference(crossReference, context, acceptor,
				(Predicate<IEObjectDescription>) description -> description.getName().getSegmentCount() == 1);
	}
}
