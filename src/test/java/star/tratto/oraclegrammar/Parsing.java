/*
 * Shares one injector among the tests and parses strings with the parser it supplies.
 */
package star.tratto.oraclegrammar;

import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.StringReader;

import org.eclipse.xtext.parser.IParseResult;
import org.eclipse.xtext.parser.IParser;

import com.google.inject.Injector;

import star.tratto.oraclegrammar.trattoGrammar.Model;

/**
 * The injector as a caller gets it, and parsing through it.
 */
final class Parsing {

	/**
	 * Built once when the class loads; the EMF registration is done with it.
	 */
	static final Injector INJECTOR = new TrattoGrammarStandaloneSetup().createInjectorAndDoEMFRegistration();

	private Parsing() {
	}

	static IParseResult parse(String text) {
		return INJECTOR.getInstance(IParser.class).parse(new StringReader(text));
	}

	/** Parses text that must have no syntax error. */
	static Model model(String text) {
		IParseResult result = parse(text);
		// The message is built only on failure and names the first error.
		assertFalse(result.hasSyntaxErrors(), () -> text + " gave " + result.getSyntaxErrors().iterator().next().getSyntaxErrorMessage());
		return (Model) result.getRootASTElement();
	}
}
