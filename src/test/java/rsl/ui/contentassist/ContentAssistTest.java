/*
 * Drives content assist on .rsl text through HeadlessEditor and checks what it proposes. Each test
 * writes its text, minus the § marker, as test.rsl in a temporary folder and asks for the
 * proposals at the marker's offset. Any other .rsl files written to the same folder are loaded
 * alongside it, so they act as further specs that can be imported. The tests cover keywords, the
 * absence of placeholder proposals, error-free completion inside URI templates and regexes, and
 * the names offered at each kind of cross-reference.
 */
package rsl.ui.contentassist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import rsl.ui.headless.HeadlessEditor;

/** Content assist as the editor asks for it, through the plug-in's injector; § marks the cursor. */
public class ContentAssistTest {

	/**
	 * A fresh folder for each test, so sibling specs written by one test are never loaded by
	 * another.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private List<String> proposals(String text) throws IOException {
		File file = new File(folder.getRoot(), "test.rsl");
		Files.write(file.toPath(), text.replace("§", "").getBytes("UTF-8"));
		// The first § sits at the same index in the written text, because removing the marker
		// changes nothing before it.
		return HeadlessEditor.proposals(file, text.indexOf('§'));
	}

	@Test
	public void offersTheKeywordsThatFit() throws IOException {
		List<String> proposals = proposals("spec shop\nresource User\n§");
		assertTrue(proposals.toString(), proposals.containsAll(List.of("type", "define", "resource", "var", "import", "given", "pre")));
		assertTrue(proposals.toString(), !proposals.contains("GET") && !proposals.contains("spec"));
	}

	@Test
	public void offersNoPlaceholderAtAnIdOrAString() throws IOException {
		// At a spec's name, nothing is proposed at all, not even a placeholder such as ID.
		assertEquals(List.of(), proposals("spec §"));
		List<String> atExpression = proposals("spec shop\ndefine greeting = §");
		assertTrue(atExpression.toString(), atExpression.contains("forall"));
		assertTrue(atExpression.toString(), atExpression.stream().noneMatch(p -> p.startsWith("\"") || p.equals("ID")));
	}

	@Test
	public void completesInsideUriTemplatesAndRegexesWithoutAnError() throws IOException {
		// Content assist logs a failing complete method and goes on, so the log is watched.
		List<Throwable> errors = new ArrayList<>();
		// Collects the throwables that loggers with "contentassist" in their name report, since a
		// failing complete method is only logged.
		AppenderSkeleton appender = new AppenderSkeleton() {
			@Override
			protected void append(LoggingEvent event) {
				if (event.getLoggerName().contains("contentassist") && event.getThrowableInformation() != null)
					errors.add(event.getThrowableInformation().getThrowable());
			}

			@Override
			public void close() {
			}

			@Override
			public boolean requiresLayout() {
				return false;
			}
		};
		// Attached to the root logger so that every logger's events reach it; removed in finally
		// so later tests do not add to this list.
		Logger.getRootLogger().addAppender(appender);
		try {
			List<String> inUri = proposals("spec shop\npre { true } GET </users/§");
			assertTrue(inUri.toString(), inUri.containsAll(List.of("{", "/", ">")));
			List<String> inRegex = proposals("spec shop\ndefine name = /[a-z]x§");
			assertTrue(inRegex.toString(), inRegex.containsAll(List.of("*", "|", "/")));
		} finally {
			Logger.getRootLogger().removeAppender(appender);
		}
		assertEquals(List.of(), errors);
	}

	/** The names that content assist offers: cross-reference proposals show their qualified name after " - ". */
	private Set<String> namesAt(String text) throws IOException {
		// Keyword proposals carry no " - " and are dropped, leaving only the cross-reference
		// names.
		return proposals(text).stream().filter(p -> p.contains(" - ")).map(p -> p.substring(0, p.indexOf(" - ")))
				.collect(Collectors.toSet());
	}

	@Test
	public void offersTheDeclaredNamesAtEachCrossReference() throws IOException {
		// accounts is imported below, so Email is offered; other is not imported, so the
		// provider's single-segment filter keeps Unseen out.
		Files.write(new File(folder.getRoot(), "accounts.rsl").toPath(), "spec accounts type Email = string".getBytes("UTF-8"));
		Files.write(new File(folder.getRoot(), "other.rsl").toPath(), "spec other type Unseen = string".getBytes("UTF-8"));
		String spec = "spec shop\nimport accounts.*\nresource User\nresource Order\ntype Name = string\ntype Age = integer\n"
				+ "define adult = 18\ndefine limit = 10\nvar count: integer\nvar total: integer\n"
				+ "given count > 0 as listed (count -> seen), total > 0 as priced\npre { true } GET </users/{id}> 200\n";
		assertEquals(Set.of("Name", "Age", "Email"), namesAt(spec + "flag f: §"));
		assertEquals(Set.of("Age"), namesAt(spec + "flag f: A§"));
		assertEquals(Set.of("adult", "limit"), namesAt(spec + "post { with §"));
		assertEquals(Set.of("User", "Order"), namesAt(spec + "post { resource id : §"));
		assertEquals(Set.of("count", "total", "seen", "id"), namesAt(spec + "post { §"));
		assertEquals(Set.of("count", "total", "seen", "id"), namesAt(spec + "post { id + ) == §"));
		// The mapping that declared seen is replaced by an open parenthesis at the cursor, so seen
		// is no longer offered there.
		assertEquals(Set.of("count", "total", "id"), namesAt(spec.replace("(count -> seen)", "(§")));
		assertEquals(Set.of("listed", "priced"), namesAt(spec + "flag f: Name after 1 of §"));
	}
}
