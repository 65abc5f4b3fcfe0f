/*
 * Stand-in for the started plug-in bundle inside the Eclipse workbench, which cannot run here. It is the generated
 * activator, so the injector is built as in the workbench: runtime module, shared state, UI module. The shared state,
 * which the workbench and the Xtext builder would give, is replaced by HOST below: resources are indexed from the
 * resource set, and whatever needs the workspace refuses. What the UI module takes from the started bundle is
 * replaced by BUNDLE.
 */
package rsl.ui.headless;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.function.Function;

import org.eclipse.core.resources.IWorkspace;
import org.eclipse.jface.dialogs.DialogSettings;
import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceStore;
import org.eclipse.jface.text.templates.persistence.TemplateStore;
import org.eclipse.jface.text.templates.ContextTypeRegistry;
import org.eclipse.xtext.parser.IEncodingProvider;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;
import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;
import org.eclipse.xtext.ui.IImageHelper;
import org.eclipse.xtext.ui.editor.DirtyStateManager;
import org.eclipse.xtext.ui.editor.IDirtyStateManager;
import org.eclipse.xtext.ui.resource.IStorage2UriMapper;
import org.eclipse.xtext.ui.shared.contribution.ISharedStateContributionRegistry;
import org.eclipse.xtext.ui.util.IJdtHelper;
import org.eclipse.xtext.util.Modules2;

import com.google.common.collect.ImmutableList;
import com.google.inject.Binder;
import com.google.inject.Module;
import com.google.inject.Provider;

import rsl.ui.internal.RslActivator;

public class HeadlessActivator extends RslActivator {

	private final IDialogSettings dialogSettings = new DialogSettings("rsl");
	private final IPreferenceStore preferenceStore = new PreferenceStore();

	private static final Module HOST = (Binder binder) -> {
		binder.bind(IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
		binder.bind(IAllContainersState.Provider.class).to(ResourceSetBasedAllContainersStateProvider.class);
		binder.bind(IEncodingProvider.class).to(IEncodingProvider.Runtime.class);
		binder.bind(IDirtyStateManager.class).to(DirtyStateManager.class);
		binder.bind(IWorkspace.class).toInstance(refusing(IWorkspace.class));
		binder.bind(IStorage2UriMapper.class).toInstance(refusing(IStorage2UriMapper.class));
		binder.bind(IJdtHelper.class).toInstance(refusing(IJdtHelper.class));
		binder.bind(ISharedStateContributionRegistry.class).toInstance(refusing(ISharedStateContributionRegistry.class));
	};

	/** What the UI module reads from the started bundle: its images (none here) and its templates (in memory). */
	private static final Module BUNDLE = (Binder binder) -> {
		binder.bind(TemplateStore.class).toInstance(new TemplateStore(new ContextTypeRegistry(), new PreferenceStore(), "templates"));
		binder.bind(IImageHelper.class).toInstance(refusing(IImageHelper.class));
		binder.bind(IImageHelper.IImageDescriptorHelper.class).toInstance(refusing(IImageHelper.IImageDescriptorHelper.class));
	};

	/** An implementation of the interface whose methods give what answer gives for them. */
	static <T> T proxy(Class<T> type, Function<Method, Object> answer) {
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
				(proxy, method, args) -> answer.apply(method)));
	}

	/** Images are none; lazy lookups give a provider or an empty list; anything else needs the workbench. */
	private static <T> T refusing(Class<T> type) {
		return proxy(type, method -> {
			Class<?> result = method.getReturnType();
			if (result.getSimpleName().matches("Image|ImageDescriptor"))
				return null;
			if (result == ImmutableList.class)
				return ImmutableList.of();
			if (result == Provider.class)
				return (Provider<Object>) () -> {
					throw new UnsupportedOperationException(type.getSimpleName() + " needs the running workbench");
				};
			throw new UnsupportedOperationException(type.getSimpleName() + "." + method.getName() + " needs the running workbench");
		});
	}

	@Override
	protected Module getUiModule(String grammar) {
		return Modules2.mixin(super.getUiModule(grammar), BUNDLE);
	}

	@Override
	protected Module getSharedStateModule() {
		return HOST;
	}

	@Override
	public IDialogSettings getDialogSettings() {
		return dialogSettings;
	}

	@Override
	public IPreferenceStore getPreferenceStore() {
		return preferenceStore;
	}
}
