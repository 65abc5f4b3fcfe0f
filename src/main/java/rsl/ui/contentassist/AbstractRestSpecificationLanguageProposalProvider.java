/*
 * Supplies the content-assist hooks of an Xtext editor for a specification language: one public
 * method per grammar assignment, named complete<Rule>_<Feature>, and one per grammar rule, named
 * complete_<Rule>, which Xtext's proposal machinery finds by name. Most assignment hooks cast the
 * assignment's terminal to a RuleCall and pass it to the inherited completeRuleCall, which
 * dispatches to the rule-level hook whose name matches the called rule. Every rule-level hook here
 * has an empty body, so that path yields nothing until a subclass overrides the hook it reaches. A
 * few assignment hooks call lookupCrossReference instead, which offers targets from the
 * reference's scope, and some assignment hooks have empty bodies. No fields are declared, so each
 * call depends only on its own arguments.
 */
package rsl.ui.contentassist;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.common.ui.contentassist.TerminalsProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;

/**
 * The class is abstract, so the editor only uses it through a subclass; a subclass overrides any
 * hook below, and the by-name dispatch then reaches the override. The warning suppression keeps
 * the compiler quiet about the many parameters, such as model, that the hooks never read.
 */
@SuppressWarnings("all")
public abstract class AbstractRestSpecificationLanguageProposalProvider extends TerminalsProposalProvider {

  /**
   * Typical forwarding hook, called when completion is requested at the Name assignment of an
   * RSpec. The cast assumes the grammar assigns a rule call here; a keyword or cross-reference
   * terminal would make it throw ClassCastException. The model parameter is not forwarded; only
   * the rule call, context and acceptor reach completeRuleCall, which picks complete_<called rule
   * name> from the rule the call points to.
   */
  public void completeRSpec_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Nothing here inspects the model, so the proposals for the first type declaration and for the
   * tenth are the same; any dependence on earlier declarations has to be added in an override.
   */
  public void completeRSpec_TypeDeclarations(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Same forwarding shape as the other RSpec hooks; the hook that finally runs is chosen by the
   * name of the rule this call points to, not by the feature name DefineDeclarations.
   */
  public void completeRSpec_DefineDeclarations(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwards unchanged; if the called rule has no matching complete_ hook among those below, this
   * class adds no proposals of its own for the feature.
   */
  public void completeRSpec_ResourceDeclarations(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwarding hook for the variable declarations of an RSpec; it relies on the same RuleCall
   * precondition as completeRSpec_Name.
   */
  public void completeRSpec_VariableDeclarations(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwarding hook; the axioms feature gets no special treatment here, so its proposals depend
   * entirely on the rule-level hook reached through completeRuleCall.
   */
  public void completeRSpec_Axioms(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwarding hook for the import list; when the called rule is Import, the chain ends in
   * complete_Import, whose empty body means no import proposals from this class.
   */
  public void completeRSpec_Imports(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * When the called rule is FQNWithWildcard, the dispatch lands in complete_FQNWithWildcard, which
   * is empty, so no namespace text is suggested here without an override.
   */
  public void completeImport_ImportedNamespace(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwards the resource type's name; the chain reaches the rule-level hook of whatever rule the
   * grammar calls for this name.
   */
  public void completeResourceType_TypeName(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwards the declared type name the same way as the other name features; the model is ignored.
   */
  public void completeTypeDeclaration_TypeName(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * The type on the right of a type declaration is forwarded; if the called rule is Type, the
   * chain reaches complete_Type, which is empty.
   */
  public void completeTypeDeclaration_Type(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwarding hook for a type variable's name, with the usual RuleCall precondition on the
   * terminal.
   */
  public void completeTypeVariable_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwards for each possible type the user is typing; the existing list is never read.
   */
  public void completeType_PossibleTypes(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Intersection types are forwarded exactly like possible types; neither hook distinguishes
   * between the two lists.
   */
  public void completeType_IntersectionTypes(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Empty body: unlike its neighbours it never casts the terminal, so it adds nothing and cannot
   * throw, whatever kind of terminal the grammar puts at this assignment.
   */
  public void completeType_Op(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  /**
   * Forwards the negated type; it depends on the terminal being a rule call.
   */
  public void completeType_NegatedType(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwarding hook for the expression inside a composite type; the chain may reach
   * complete_Expression, which is empty.
   */
  public void completeCompositeType_Expression(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Checks the terminal's kind instead of assuming it. RuleCall, Keyword and CrossReference are
   * separate grammar element types, so at most one branch runs. Example: a CrossReference terminal
   * fails the first two tests and reaches lookupCrossReference; an Alternatives terminal fails all
   * three and the method adds nothing.
   */
  public void completeCompositeType_Type(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    // Rule-call terminal: dispatches to the called rule's complete_ hook, as the single-kind hooks
    // do.
    if (assignment.getTerminal() instanceof RuleCall) {
    	// subclasses may override
    	completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }
    // A keyword terminal gets no proposal from this method; the branch only marks the place where
    // an override would handle it.
    if (assignment.getTerminal() instanceof Keyword) {
    	// subclasses may override
    }
    // Cross-reference terminal: candidates come from the scope of the reference, not from a
    // complete_ hook, so this branch can produce proposals without any override.
    if (assignment.getTerminal() instanceof CrossReference) {
    	// subclasses may override
    	lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
    }
  }

  /**
   * Forwards for each property of a composite type; the cast throws if the terminal is not a rule
   * call.
   */
  public void completeCompositeType_Properties(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwards the named-type feature; if the called rule is NamedType, the chain ends in the empty
   * complete_NamedType.
   */
  public void completeCompositeType_NamedType(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Empty body: no cast and no proposal for the optional marker of an object type property.
   */
  public void completeObjectTypeProperty_Optional(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  /**
   * Forwards the property key; the key's proposals come from the rule-level hook of the called
   * rule.
   */
  public void completeObjectTypeProperty_Key(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwards the property's type, which may reach complete_Type when that is the called rule.
   */
  public void completeObjectTypeProperty_Type(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwards the variable name of a named type; like the other name hooks it suggests nothing by
   * itself.
   */
  public void completeNamedType_VariableName(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwarding hook for the type part of a named type.
   */
  public void completeNamedType_Type(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwards a program variable's name; this is the declaring side, unlike
   * completePrimary_ProgramVariable, which uses a cross-reference lookup.
   */
  public void completeProgramVariable_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwarding hook for the main expression feature; it relies on the RuleCall precondition.
   */
  public void completeExpression_Expr(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Cross-reference hook: the terminal must be a CrossReference or the cast throws.
   * lookupCrossReference then offers the names of the objects that the reference's scope makes
   * visible from the current context, so this hook produces proposals even without a subclass.
   */
  public void completeExpression_Rec(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwards the rec type; it sits between a cross-reference hook and a name hook but uses the
   * plain rule-call path.
   */
  public void completeExpression_RecType(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwards the rec name, not a lookup, so no scope is consulted for this feature.
   */
  public void completeExpression_RecName(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwards the right-hand operand of an expression; the operand's proposals come from the
   * rule-level hook of the called rule.
   */
  public void completeExpression_Right(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwards the quantifier's type; if the called rule is QuantifierType, complete_QuantifierType
   * is reached, and it is empty.
   */
  public void completeQuantifierPrefix_Type(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwarding hook for the named type of a quantifier prefix.
   */
  public void completeQuantifierPrefix_NamedType(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Empty body: no proposal for the equivalence operator from this method, and no cast of its
   * terminal.
   */
  public void completeEquivalence_Op(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  /**
   * Forwards the right side of an equivalence; the left side has no hook in this class.
   */
  public void completeEquivalence_Right(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Empty body, like the other operator hooks of the expression rules.
   */
  public void completeImplication_Op(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  /**
   * Forwards the right operand of an implication.
   */
  public void completeImplication_Right(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwards the then branch of a conditional; its proposals are the same as for any other rule
   * call to the same rule.
   */
  public void completeConditional_Then(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwards the else branch; it does not look at what the then branch holds.
   */
  public void completeConditional_Else(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * The Type and Right hooks of Disjunction, Conjunction, Equality, Relational, Additive and
   * Multiplicative, plus Unary's Type and Expr hooks, all use this forwarding form; for the Type
   * features the chain may reach a rule-level hook such as complete_DisjunctionType, which is
   * empty.
   */
  public void completeDisjunction_Type(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwards the right operand of a disjunction.
   */
  public void completeDisjunction_Right(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwards the conjunction's type feature; if the called rule is ConjunctionType, that hook has
   * an empty body.
   */
  public void completeConjunction_Type(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwards the right operand of a conjunction.
   */
  public void completeConjunction_Right(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwards the equality's type feature.
   */
  public void completeEquality_Type(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwards the right operand of an equality.
   */
  public void completeEquality_Right(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwards the relational type feature; Relational also has operator, resource and
   * representation-type hooks below.
   */
  public void completeRelational_Type(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwards the right operand of a relational expression.
   */
  public void completeRelational_Right(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Empty body for the relational operator; it adds nothing to the acceptor.
   */
  public void completeRelational_Op(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  /**
   * Forwards the resource feature as a rule call, not a cross reference, so it does not consult
   * the scope.
   */
  public void completeRelational_Resource(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwards the representation type with the usual RuleCall precondition.
   */
  public void completeRelational_RepresentationType(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwards the additive type feature.
   */
  public void completeAdditive_Type(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwards the right operand of an additive expression.
   */
  public void completeAdditive_Right(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Empty body for the additive operator.
   */
  public void completeAdditive_Op(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  /**
   * Forwards the multiplicative type feature.
   */
  public void completeMultiplicative_Type(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwards the right operand of a multiplicative expression.
   */
  public void completeMultiplicative_Right(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwards the unary type feature.
   */
  public void completeUnary_Type(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwards the operand of a unary expression, stored in Expr rather than Right.
   */
  public void completeUnary_Expr(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwards the index of an array or object access.
   */
  public void completeArrayOrObjectAccess_Index(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Empty body for the access operator.
   */
  public void completeArrayOrObjectAccess_Op(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  /**
   * Forwards the accessed property name as a rule call; property names are not looked up through
   * any scope here.
   */
  public void completeArrayOrObjectAccess_Property(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwards each of a primary's values.
   */
  public void completePrimary_Values(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Kind check like completeCompositeType_Type but without a cross-reference branch, so a
   * CrossReference or Alternatives terminal adds nothing here.
   */
  public void completePrimary_Value(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    // Rule-call terminal: the called rule's complete_ hook decides the proposals.
    if (assignment.getTerminal() instanceof RuleCall) {
    	// subclasses may override
    	completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }
    // Keyword terminal: left without a proposal by this method.
    if (assignment.getTerminal() instanceof Keyword) {
    	// subclasses may override
    }
  }

  /**
   * Forwards the properties of a primary.
   */
  public void completePrimary_Properties(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Same two-branch shape as completePrimary_Value: a rule call is forwarded, while a keyword or
   * any other terminal kind adds nothing.
   */
  public void completePrimary_Op(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    if (assignment.getTerminal() instanceof RuleCall) {
    	// subclasses may override
    	completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }
    // Keyword operators get no proposal from this branch.
    if (assignment.getTerminal() instanceof Keyword) {
    	// subclasses may override
    }
  }

  /**
   * Forwards the arguments of a primary.
   */
  public void completePrimary_Args(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwards the pattern feature; if the called rule is Regex, the chain ends in the empty
   * complete_Regex.
   */
  public void completePrimary_Pattern(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwards the string feature; if the called rule is STRING, it lands in complete_STRING, which
   * is empty in this class.
   */
  public void completePrimary_String(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwards the URI template; if the called rule is UriTemplate, the chain reaches
   * complete_UriTemplate, which is empty.
   */
  public void completePrimary_UriTemplate(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwards the dictionary feature.
   */
  public void completePrimary_Dictionary(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwards the identifier feature; if the called rule is ValidId, complete_ValidId is empty.
   */
  public void completePrimary_Identifier(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Cross-reference hook: offers the resource types visible in the reference's scope, and throws
   * ClassCastException if the terminal is not a CrossReference.
   */
  public void completePrimary_ResourceType(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwards the feature that names where additional representations are retrieved from.
   */
  public void completePrimary_RetrieveAdditionalRepresentationsFrom(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Cross-reference hook for a use of a program variable: candidates come from the scope of the
   * reference, unlike completeProgramVariable_Name.
   */
  public void completePrimary_ProgramVariable(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwards an object property's key.
   */
  public void completeObjectProperty_Key(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwards an object property's value.
   */
  public void completeObjectProperty_Value(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwards the name of a define declaration.
   */
  public void completeDefineDeclaration_DefineName(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwards the expression of a define declaration; it may reach the empty complete_Expression.
   */
  public void completeDefineDeclaration_Expression(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwards a variable declaration's name.
   */
  public void completeVariableDeclaration_VariableName(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwards a variable declaration's type.
   */
  public void completeVariableDeclaration_Type(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwards the axiom context; if the called rule is AxiomContext, complete_AxiomContext is
   * empty.
   */
  public void completeAxiom_Context(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwards the precondition of an axiom.
   */
  public void completeAxiom_Precondition(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwards the verb; if the called rule is Verb, complete_Verb is empty, so no verbs are
   * suggested here.
   */
  public void completeAxiom_Verb(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwards the axiom's URI template.
   */
  public void completeAxiom_UriTemplate(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwards the response code; as with every forwarding hook, the model is not read.
   */
  public void completeAxiom_ResponseCode(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwards each flag of an axiom.
   */
  public void completeAxiom_Flags(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwards the postcondition of an axiom.
   */
  public void completeAxiom_Postcondition(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwards each dependency of an axiom context.
   */
  public void completeAxiomContext_AxiomDependencies(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwards the expression of a context dependency.
   */
  public void completeAxiomContextDependency_Expression(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwards the alias of a context dependency as a rule call, with no scope lookup.
   */
  public void completeAxiomContextDependency_AxiomAlias(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwards each variable mapping of a dependency.
   */
  public void completeAxiomContextDependency_VariableMappings(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Cross-reference hook: the original variable must name an object from the reference's scope, so
   * its candidates come from lookupCrossReference.
   */
  public void completeAxiomContextDependencyVariableMapping_OriginalVariable(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
  }

  /**
   * The new variable is forwarded as a rule call instead, so nothing from the scope is offered for
   * it.
   */
  public void completeAxiomContextDependencyVariableMapping_NewVariable(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Empty body: no proposal for an axiom block's name and no cast of its terminal.
   */
  public void completeAxiomBlock_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  /**
   * Forwards the expression of an axiom block.
   */
  public void completeAxiomBlock_Expression(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwards a flag's name.
   */
  public void completeAxiomFlag_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwards a flag's type.
   */
  public void completeAxiomFlag_Type(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwards what a flag depends on.
   */
  public void completeAxiomFlag_DependsOn(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwards the amount of a depends-on flag instance; with the usual terminals no number is
   * suggested unless a subclass adds one.
   */
  public void completeAxiomDependsOnFlagInstance_Amount(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwards the depends-on target of a flag instance.
   */
  public void completeAxiomDependsOnFlagInstance_DependsOn(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwards the amount of an axiom flag instance.
   */
  public void completeAxiomDependsOnAxiomFlagInstance_Amount(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwards the depends-on target of an axiom flag instance.
   */
  public void completeAxiomDependsOnAxiomFlagInstance_DependsOn(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Cross-reference hook: offers names from the reference's scope for an alias flag reference.
   */
  public void completeAxiomAliasFlagRef_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwards each fragment of a URI template.
   */
  public void completeUriTemplate_Fragments(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwards a fragment's operator; if the called rule is UriTemplateOperator, that hook is empty.
   */
  public void completeUriTemplateFragment_Operator(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwards a fragment's variable specs.
   */
  public void completeUriTemplateFragment_VariableSpecs(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Handles two terminal kinds: a single rule call, or a set of alternatives of which one fixed
   * entry is completed.
   */
  public void completeUriTemplateLiteral_Literal(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    // Rule-call terminal: forwarded like the single-kind hooks.
    if (assignment.getTerminal() instanceof RuleCall) {
    	// subclasses may override
    	completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }
    // Alternatives terminal: only the element at zero-based index 20, the 21st alternative, is
    // completed. The list must hold at least 21 elements, or get throws IndexOutOfBoundsException,
    // and that slot must be a rule call, or the cast throws ClassCastException. Every other
    // alternative gets nothing from here.
    if (assignment.getTerminal() instanceof Alternatives) {
    	// subclasses may override
    	completeRuleCall(((RuleCall)((Alternatives) assignment.getTerminal()).getElements().get(20)), context, acceptor);
    }
  }

  /**
   * Forwards the variable of a URI template variable spec.
   */
  public void completeUriTemplateVarSpec_Variable(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwards the type of a URI template variable spec.
   */
  public void completeUriTemplateVarSpec_Type(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Empty body for the match-at-beginning marker of a regex.
   */
  public void completeRegex_MatchBeginning(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  /**
   * Forwards the regex's expression.
   */
  public void completeRegex_Expression(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Empty body for the match-at-end marker.
   */
  public void completeRegex_MatchEnding(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  /**
   * Forwards each alternative of a regex expression.
   */
  public void completeRegexExpression_Alternatives(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwards each term of a concatenation.
   */
  public void completeRegexConcatenation_Terms(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Empty body for a regex term's operator.
   */
  public void completeRegexTerm_Op(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  /**
   * Forwards a term's exact length.
   */
  public void completeRegexTerm_Length(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwards a term's minimum length; it is handled separately from the maximum, so each bound is
   * completed on its own.
   */
  public void completeRegexTerm_MinimumLength(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwards a term's maximum length.
   */
  public void completeRegexTerm_MaximumLength(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwards an atom's metacharacter.
   */
  public void completeRegexAtom_Metacharacter(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwards an atom's integer.
   */
  public void completeRegexAtom_Integer(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Empty body for an atom's escaped character; the next two atom hooks are empty as well.
   */
  public void completeRegexAtom_EscapedCharacter(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void completeRegexAtom_Op(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void completeRegexAtom_IsComplement(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  /**
   * Forwards the elements of an atom.
   */
  public void completeRegexAtom_Elements(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwards a nested expression inside an atom.
   */
  public void completeRegexAtom_Expression(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Empty body for an escaped character inside a character set.
   */
  public void completeRegexCharacterSetAtom_EscapedCharacter(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  /**
   * Forwards a character-set metacharacter.
   */
  public void completeRegexCharacterSetAtom_Metacharacter(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwards a character-set integer.
   */
  public void completeRegexCharacterSetAtomCharacter_Integer(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Forwards a character-set id.
   */
  public void completeRegexCharacterSetAtomCharacter_Id(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Empty body for a plain character-set character.
   */
  public void completeRegexCharacterSetAtomCharacter_Character(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  /**
   * Casts the terminal straight to Alternatives, with no kind check, and completes only the
   * element at zero-based index 18, the 19th alternative. A non-Alternatives terminal, a list of
   * fewer than 19 elements, or a non-rule-call in that slot makes this throw.
   */
  public void completeRegexUnescapedCharacter_Character(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    completeRuleCall(((RuleCall)((Alternatives) assignment.getTerminal()).getElements().get(18)), context, acceptor);
  }

  /**
   * The six metacharacter hooks from here on all have empty bodies, so none of these class
   * features gets a proposal from this class.
   */
  public void completeRegexMetaCharacter_Digit(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void completeRegexMetaCharacter_NonDigit(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void completeRegexMetaCharacter_Whitespace(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void completeRegexMetaCharacter_NonWhitespace(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void completeRegexMetaCharacter_Word(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void completeRegexMetaCharacter_NonWord(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  /**
   * First of the rule-level hooks. completeRuleCall reaches complete_<RuleName> by the called
   * rule's exact name, so this one runs whenever a forwarding hook above passes a call to a rule
   * named RSpec. Its empty body makes any chain that ends here produce no proposals.
   */
  public void complete_RSpec(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  /**
   * Rule-level hook for Import; it has an empty body.
   */
  public void complete_Import(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  /**
   * Reached for calls to FQNWithWildcard, for example from completeImport_ImportedNamespace if
   * that is the called rule.
   */
  public void complete_FQNWithWildcard(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  /**
   * Reached for calls to FQN; it has an empty body.
   */
  public void complete_FQN(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_ResourceType(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_TypeDeclaration(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_TypeVariable(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  /**
   * Reached for calls to a rule named Type, which several type-valued features above may call;
   * because the body is empty, all of them stay without proposals.
   */
  public void complete_Type(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_ArrayType(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_CompositeType(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_ObjectTypeProperty(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_NamedType(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_ProgramVariable(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  /**
   * Reached for calls to Expression; the many expression-valued forwarding hooks that call it all
   * end in this empty body.
   */
  public void complete_Expression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_QuantifierPrefix(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_QuantifierType(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_Equivalence(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_Implication(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_Conditional(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_Disjunction(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_DisjunctionType(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_Conjunction(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_ConjunctionType(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_Equality(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_EqualityType(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_Relational(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_RelationalType(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_Additive(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_AdditiveType(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_Multiplicative(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_MultiplicativeType(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_Unary(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_UnaryType(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_ArrayOrObjectAccess(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  /**
   * Reached for calls to Primary; an override here affects every feature whose assignment calls
   * this rule.
   */
  public void complete_Primary(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_ObjectProperty(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_DefineDeclaration(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_VariableDeclaration(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  /**
   * Reached for calls to Axiom.
   */
  public void complete_Axiom(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_AxiomContext(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_AxiomContextDependency(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_AxiomContextDependencyVariableMapping(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_AxiomBlock(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  /**
   * Reached for calls to Verb; an override here is where verb keywords or values would be offered.
   */
  public void complete_Verb(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_AxiomFlag(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_AxiomDependsOnFlagInstance(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_AxiomDependsOnAxiomFlagInstance(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_AxiomAliasFlagRef(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  /**
   * Reached for calls to UriTemplate, from the axiom and primary URI template hooks when they call
   * that rule.
   */
  public void complete_UriTemplate(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_UriTemplateFragment(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_UriTemplateLiteral(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_UriTemplateOperator(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_UriTemplateVarSpec(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  /**
   * Reached for calls to Regex.
   */
  public void complete_Regex(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_RegexExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_RegexConcatenation(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_RegexTerm(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_RegexAtom(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_RegexCharacterSetAtom(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_RegexCharacterSetAtomCharacter(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_RegexUnescapedCharacter(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_RegexMetaCharacter(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  /**
   * Reached for calls to ValidId.
   */
  public void complete_ValidId(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  /**
   * Hooks for terminal-style rules begin here; like the rest, each is reached by the exact rule
   * name, so BOOLEAN needs the upper-case method name.
   */
  public void complete_BOOLEAN(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_CHARACTER(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_DECIMAL(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_PCT_ENCODED(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  /**
   * Shares its signature with the STRING handler of the Xtext terminals base, so this empty body
   * replaces the inherited quoted-string proposal.
   */
  public void complete_STRING(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  /**
   * Likewise replaces the inherited ID handler with an empty body, so identifier rule calls get no
   * default proposal.
   */
  public void complete_ID(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_URI_FRAGMENT(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_ALPHA(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_DIGIT(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_HEXDIGIT(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_SIGN(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_SINGLE_CHARACTER(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  /**
   * Last rule-level hook; like the others, it has an empty body.
   */
  public void complete_ESCAPE_CHARACTER(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
}
