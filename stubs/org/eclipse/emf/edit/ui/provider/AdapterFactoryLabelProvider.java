/*
 * Stand-in for EMF's AdapterFactoryLabelProvider of org.eclipse.emf.edit.ui, which Maven Central does not serve.
 * Xtext's DefaultUiModule binds a subclass of it (InjectableAdapterFactoryLabelProvider); that subclass uses only
 * this constructor and the adapterFactory field, and gives the labels itself.
 */
package org.eclipse.emf.edit.ui.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.jface.viewers.LabelProvider;

public class AdapterFactoryLabelProvider extends LabelProvider {

	protected AdapterFactory adapterFactory;

	public AdapterFactoryLabelProvider(AdapterFactory adapterFactory) {
		this.adapterFactory = adapterFactory;
	}
}
