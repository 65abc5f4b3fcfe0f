package rsl.naming;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.eclipse.xtext.naming.QualifiedName;

import rsl.restSpecificationLanguage.AxiomContextDependency;
import rsl.restSpecificationLanguage.DefineDeclaration;
import rsl.restSpecificationLanguage.ProgramVariable;
import rsl.restSpecificationLanguage.RSpec;
import rsl.restSpecificationLanguage.ResourceType;
import rsl.restSpecificationLanguage.TypeDeclaration;

/**
 * Names the cross-reference targets whose name is not held in a feature called name, so that scoping and
 * content assist find them, each under the name of its spec. Program variables keep their name feature but
 * are named under the spec too: by default those that a dependency's mapping declares would fall under the
 * dependency's alias, which no reference can spell. Every other element keeps the default.
 */
public class RestSpecificationLanguageQualifiedNameProvider extends DefaultDeclarativeQualifiedNameProvider {

	protected QualifiedName qualifiedName(ResourceType resourceType) {
		return qualify(resourceType, resourceType.getTypeName());
	}

	protected QualifiedName qualifiedName(TypeDeclaration typeDeclaration) {
		return qualify(typeDeclaration, typeDeclaration.getTypeName());
	}

	protected QualifiedName qualifiedName(DefineDeclaration defineDeclaration) {
		return qualify(defineDeclaration, defineDeclaration.getDefineName());
	}

	protected QualifiedName qualifiedName(AxiomContextDependency dependency) {
		return qualify(dependency, dependency.getAxiomAlias());
	}

	protected QualifiedName qualifiedName(ProgramVariable variable) {
		return qualify(variable, variable.getName());
	}

	private QualifiedName qualify(EObject element, String name) {
		RSpec spec = EcoreUtil2.getContainerOfType(element, RSpec.class);
		if (name == null || spec == null || spec.getName() == null)
			return null;
		return getConverter().toQualifiedName(spec.getName()).append(name);
	}
}
