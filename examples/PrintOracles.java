/*
 * Parses the file named by the first argument and, only when it has no syntax error, serializes
 * the oracles of a copied model. The parser and the serializer come from one injector, and the
 * reader is closed before any output is written.
 */
import java.io.FileReader;
import java.io.Reader;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.parser.IParseResult;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.serializer.ISerializer;

import com.google.inject.Injector;

import star.tratto.oraclegrammar.TrattoGrammarStandaloneSetup;
import star.tratto.oraclegrammar.trattoGrammar.Model;
import star.tratto.oraclegrammar.trattoGrammar.Oracle;

/**
 * Reads a file of oracles, one a line, and prints each syntax error with its line, or else each
 * oracle as the serializer writes it from a copy of the parsed model.
 */
public class PrintOracles {

	public static void main(String[] args) throws Exception {
		Injector injector = new TrattoGrammarStandaloneSetup().createInjectorAndDoEMFRegistration();
		IParseResult result;
		// args[0] must be given; the reader closes when parsing ends, even if parsing throws.
		try (Reader reader = new FileReader(args[0])) {
			result = injector.getInstance(IParser.class).parse(reader);
		}
		if (result.hasSyntaxErrors()) {
			for (INode error : result.getSyntaxErrors()) {
				System.out.println("line " + error.getStartLine() + ": " + error.getSyntaxErrorMessage().getMessage());
			}
			System.exit(1);
		}
		Model copy = EcoreUtil.copy((Model) result.getRootASTElement());
		// EcoreUtil.copy gives null for a null root, and then nothing is printed.
		if (copy == null) return;
		ISerializer serializer = injector.getInstance(ISerializer.class);
		for (Oracle oracle : copy.getOracles()) {
			System.out.print(serializer.serialize(oracle));
		}
	}
}
