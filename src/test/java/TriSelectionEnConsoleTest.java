import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.Test;

public class TriSelectionEnConsoleTest {

	@Test
	public void programmeAfficheLeTitrePuisLeTableauTrie() {
		final PrintStream sortie = System.out;
		final ByteArrayOutputStream capture = new ByteArrayOutputStream();
		System.setOut(new PrintStream(capture, true));
		try {
			TriSelectionEnConsole.main(new String[0]);
		} finally {
			System.setOut(sortie);
		}
		final String texte = capture.toString();
		final String titre = "\u001b]0;TriSelection\u0007";
		assertTrue(texte.startsWith(titre));
		final String[] lignes = texte.substring(titre.length()).split("\\R");
		assertEquals(2, lignes.length);
		final int[] avant = Arrays.stream(lignes[0].trim().split(" ")).mapToInt(Integer::parseInt).toArray();
		final int[] apres = Arrays.stream(lignes[1].trim().split(" ")).mapToInt(Integer::parseInt).toArray();
		assertEquals(10, avant.length);
		Arrays.sort(avant);
		assertArrayEquals(avant, apres);
	}

	@Test
	public void indiceDuMaximumNeRegardeQueJusquaBorne() {
		assertEquals(1, TriSelectionEnConsole.indiceDuMaximum(2, new int[] {3, 8, 5, 9}));
	}

	@Test
	public void triSelectionTrieDoublonsTableauQuasiTrieEtVide() {
		for (final int[] t : new int[][] {{4, 1, 4, 0, 1}, TriSelectionEnConsole.initRandQuasiCroissant(50, 7), {}}) {
			final int[] attendu = t.clone();
			Arrays.sort(attendu);
			TriSelectionEnConsole.triSelection(t);
			assertArrayEquals(attendu, t);
		}
	}

	@Test
	public void initRandCroissantEstCroissant() {
		final int[] t = TriSelectionEnConsole.initRandCroissant(50, 3);
		for (int i = 1; i < t.length; i++) {
			assertTrue(t[i - 1] <= t[i]);
		}
	}

}
