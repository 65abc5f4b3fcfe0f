package rsl.ui.contentassist;

/**
 * The content-assist provider that the UI module binds. Overrides of single complete methods of the
 * abstract provider go here.
 */
public class RestSpecificationLanguageProposalProvider extends AbstractRestSpecificationLanguageProposalProvider {
}
