/*
 * Runs ConvertEncoding, ConvertToUnicode, ConvertStringPoolEncoding and MessageMaker each as a
 * child java process, working in the per-test temporary folder, then checks its exit status,
 * printed text and written files. All tests but the standard-stream one go through run; that one
 * builds its own process so it can redirect input and output to files. For the converters, status
 * 1 marks a usage error and 2 a failure during conversion. The string-pool test also decodes the
 * compressed output field by field to check its layout.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.GZIPInputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The four command-line tools, each run in its own JVM the way the README starts it.
 */
public class CommandLineToolsTest
{
	/**
	 * JUnit gives each test a fresh empty folder, used both for the inputs and as the child's
	 * working folder, so relative outputs such as __ctu.unicode land in it.
	 */
	@TempDir
	Path dir;

	/** Exit status and combined output of one run. */
	private static final class Run
	{
		int status;
		String output;
	}

	/**
	 * Starts the class with the same java executable and class path as the test. Standard error is
	 * merged into standard output, and the output is read to its end before waitFor, since waiting
	 * first could stall a child that fills the pipe.
	 */
	private Run run(String mainClass, String... args) throws Exception
	{
		List<String> cmd = new ArrayList<>();
		cmd.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
		cmd.add("-cp");
		cmd.add(System.getProperty("java.class.path"));
		cmd.add(mainClass);
		for (String a : args)
			cmd.add(a);
		Process p = new ProcessBuilder(cmd).directory(dir.toFile()).redirectErrorStream(true).start();
		Run r = new Run();
		r.output = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		r.status = p.waitFor();
		return r;
	}

	@Test
	public void convertEncodingRewritesFileInTargetEncoding() throws Exception
	{
		Path in = dir.resolve("in.txt");
		Path out = dir.resolve("out.txt");
		Files.write(in, "Gr\u00fc\u00dfe \u00e9t\u00e9\n".getBytes(StandardCharsets.ISO_8859_1));
		Run r = run("ConvertEncoding", "-from", "ISO-8859-1", "-to", "UTF-8", "-in", in.toString(), "-out", out.toString());
		assertEquals(0, r.status, r.output);
		assertArrayEquals("Gr\u00fc\u00dfe \u00e9t\u00e9\n".getBytes(StandardCharsets.UTF_8), Files.readAllBytes(out));
	}

	@Test
	public void convertEncodingRejectsOptionWithoutValueAndUnknownEncoding() throws Exception
	{
		// -to is the last argument and has no value, so the tool stops at parsing with the usage
		// text and status 1.
		Run missing = run("ConvertEncoding", "-from", "ISO-8859-1", "-to");
		assertEquals(1, missing.status);
		assertTrue(missing.output.contains("Usage: java ConvertEncoding"));

		Path in = dir.resolve("in.txt");
		Files.writeString(in, "x");
		// The arguments parse, so the unknown charset fails only during conversion, giving status
		// 2.
		Run bad = run("ConvertEncoding", "-from", "NO-SUCH-CHARSET", "-in", in.toString(), "-out", dir.resolve("o").toString());
		assertEquals(2, bad.status);
		assertTrue(bad.output.contains("Exception during convert"));
	}

	@Test
	public void convertToUnicodeWritesEachFileBesideItInUtf16() throws Exception
	{
		Path a = dir.resolve("a.txt");
		Path b = dir.resolve("b.txt");
		Files.write(a, "caf\u00e9".getBytes(StandardCharsets.ISO_8859_1));
		Files.write(b, "na\u00efve".getBytes(StandardCharsets.ISO_8859_1));
		Run r = run("ConvertToUnicode", "ISO-8859-1", a.toString(), b.toString());
		assertEquals(0, r.status, r.output);
		// Copies keep each source's name inside __ctu.unicode under the working folder; Java's
		// "Unicode" charset decodes UTF-16, taking the byte order from the leading mark.
		Path outDir = dir.resolve("__ctu.unicode");
		assertEquals("caf\u00e9", new String(Files.readAllBytes(outDir.resolve("a.txt")), "Unicode"));
		assertEquals("na\u00efve", new String(Files.readAllBytes(outDir.resolve("b.txt")), "Unicode"));
		// the sources are left as they were
		assertArrayEquals("caf\u00e9".getBytes(StandardCharsets.ISO_8859_1), Files.readAllBytes(a));
	}

	@Test
	public void convertToUnicodeWithoutFilesOrReadableFileFails() throws Exception
	{
		Run none = run("ConvertToUnicode");
		assertEquals(1, none.status);
		assertTrue(none.output.contains("Usage: ConvertToUnicode encoding file"));

		// A missing file passes the argument check and fails only when read, hence 2 rather than
		// 1.
		Run missing = run("ConvertToUnicode", "ISO-8859-1", dir.resolve("absent.txt").toString());
		assertEquals(2, missing.status);
		assertTrue(missing.output.contains("Exception during conversion"));
	}

	@Test
	public void convertStringPoolEncodingWritesCompressedPool() throws Exception
	{
		Path in = dir.resolve("pool.txt");
		Path out = dir.resolve("pool.gz");
		// A comment line and a blank line, which are not counted, then a record of two strings and
		// one of three with an escaped newline.
		Files.write(in, ("// comment\n"
			+ "1 \"Open\" \"O\"\n"
			+ "\n"
			+ "2 \"Two\\nlines\" \"VK_T\" \"X\"\n").getBytes(StandardCharsets.ISO_8859_1));
		Run r = run("ConvertStringPoolEncoding", "-from", "ISO-8859-1", "-to", "UTF-8", "-in", in.toString(), "-out", out.toString());
		assertEquals(0, r.status, r.output);
		assertTrue(r.output.contains("Number of records=2"));

		try (DataInputStream data = new DataInputStream(new GZIPInputStream(new FileInputStream(out.toFile()))))
		{
			// The first int is the size of what follows it: 4 for the count plus, per string, a
			// 2-byte length and its bytes. For record 1 that is 2+4 for Open, 2+0 for the empty
			// middle and 2+1 for O, 11 bytes.
			int poolSize = data.readInt();
			assertEquals(2, data.readInt());
			String[][] records = new String[2][3];
			int read = 4;
			for (int i = 0; i < 2; i++)
				for (int j = 0; j < 3; j++)
				{
					byte[] b = new byte[data.readUnsignedShort()];
					data.readFully(b);
					records[i][j] = new String(b, StandardCharsets.UTF_8);
					read += 2 + b.length;
				}
			assertEquals(poolSize, read);
			// With two strings given, the first and last slots are filled and the middle stays
			// empty; with three they keep their order, and \n in the source becomes a real
			// newline.
			assertArrayEquals(new String[] {"Open", "", "O"}, records[0]);
			assertArrayEquals(new String[] {"Two\nlines", "VK_T", "X"}, records[1]);
			// -1 shows nothing follows the last record.
			assertEquals(-1, data.read());
		}
	}

	@Test
	public void convertStringPoolEncodingToStandardOutputWritesOnlyThePool() throws Exception
	{
		Path in = dir.resolve("pool.txt");
		Path out = dir.resolve("pool.gz");
		Files.write(in, "1 \"Open\" \"O\"\n".getBytes(StandardCharsets.ISO_8859_1));
		// Without -in and -out the tool reads standard input and writes standard output; since the
		// file must open as gzip from its first byte, nothing but the pool may be printed there.
		Process p = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
			"-cp", System.getProperty("java.class.path"), "ConvertStringPoolEncoding", "-from", "ISO-8859-1", "-to", "UTF-8")
			.redirectInput(in.toFile()).redirectOutput(out.toFile()).start();
		assertEquals(0, p.waitFor());
		try (DataInputStream data = new DataInputStream(new GZIPInputStream(new FileInputStream(out.toFile()))))
		{
			data.readInt();
			assertEquals(1, data.readInt());
		}
	}

	@Test
	public void convertStringPoolEncodingRejectsUnknownOption() throws Exception
	{
		Run r = run("ConvertStringPoolEncoding", "-into", "x");
		assertEquals(1, r.status);
		assertTrue(r.output.contains("Usage: java ConvertStringPoolEncoding"));
	}

	@Test
	public void messageMakerGeneratesBundleAndNextNumber() throws Exception
	{
		Path props = dir.resolve("Msgs.properties");
		Files.writeString(props, "# messages\n"
			+ "PackageName=sample.msgs\n"
			+ "MessageRange=100-200\n"
			+ "OPEN_E101=Cannot open {0}.\n"
			+ "SAVE_W105=Saved \\u00e9t\\u00e9 \\\n"
			+ "   twice\n"
			+ "TITLE=Title\n");
		Run r = run("MessageMaker", props.toString());
		assertEquals(0, r.status, r.output);
		// 106 is one past the highest number used, 105, inside the range 100-200.
		assertTrue(r.output.contains("The next available message number for range [100-200] is: 106"), r.output);
		String java = Files.readString(dir.resolve("Msgs.java"));
		assertTrue(java.startsWith("package sample.msgs;"));
		assertTrue(java.contains("public class Msgs extends ListResourceBundle"));
		assertTrue(java.contains("public static String OPEN_E101 = \"E101\";"));
		assertTrue(java.contains("public static String TITLE = \"TITLE\";"));
		assertTrue(java.contains("{SAVE_W105,\"Saved \\u00e9t\\u00e9    twice\"}"), java);
		assertFalse(java.contains("MessageRange"));
	}

	@Test
	public void messageMakerRefusesOutOfRangeAndDuplicateNumbers() throws Exception
	{
		Run usage = run("MessageMaker");
		assertTrue(usage.output.contains("Syntax: java MessageMaker"));

		Path props = dir.resolve("Bad.properties");
		// Number 5 is used twice and 11 lies outside 1-10; both errors appear in one run and no
		// Bad.java is written.
		Files.writeString(props, "MessageRange=1-10\nA_E5=a\nB_E5=b\nC_I11=c\n");
		Run r = run("MessageMaker", props.toString());
		assertTrue(r.output.contains("message number 5 which is already used"), r.output);
		assertTrue(r.output.contains("ERROR: message 11 is out of range 1 - 10"), r.output);
		assertFalse(Files.exists(dir.resolve("Bad.java")));
	}
}
