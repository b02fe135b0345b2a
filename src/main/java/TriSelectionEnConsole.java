import java.util.Random;

/**
 * Algorithme de tri par sélection
 */
public class TriSelectionEnConsole {

	/*
	 * Affichage d'un tableau
	 */
	static void affichageTableau(final int[] tab) {
		for (int k = 0; k < tab.length; k++) {
			Console.afficher(tab[k], " ");
		}
		Console.sautDeLigne();
	}
	
	/**
	 * Initialisation croissante d'un tableau avec un tirage pseudo-aléatoire
	 * @param length longueur du tableau
	 * @param graine nombre utlisé pour initialiser le générateur aléatoire
	 * @return un tableau d'entiers
	 */
	static int[] initRandCroissant(final int length, final long graine) {
		final Random r = new Random(graine);
		final int[] t = new int[length];
		// Requires length of at least 1, since t[0] is written before the loop; an empty length
		// throws here.
		t[0] = (int)(r.nextDouble() * 10.0);
		for (int i = 1; i < t.length; i++) {
			// Each step adds 0 to 9, so values never decrease and repeats are allowed.
			t[i] = t[i-1] + (int)(r.nextDouble()*10.0);
		}
		return t;
	}
	
	/**
	 * Inialisation quasi croissante d'un tableau
	 * @param length longueur du tableau
	 * @param graine nombre pour initialiser le générateur aléatoire
	 * @return un tableau d'entiers quasi trié
	 */
	static int[] initRandQuasiCroissant(final int length, final long graine) {
		final Random r = new Random(graine);
		final int nombreEchanges = 10;
		final int[] t = initRandCroissant(length, graine);
		// on échange nombreEchanges paires de cases aléatoires
		for (int e = 0;  e < nombreEchanges; e++) {
			// a and b may be equal, so a swap can leave the array unchanged.
			final int a = (int)(r.nextDouble() * t.length);
			final int b = (int)(r.nextDouble() * t.length);
			final int temp = t[a];
			t[a] = t[b];
			t[b] = temp;
		}
		return t;
	}
	
	/**
	 * Initialisation aléatoire d'un tableau
	 * @return un tableau d'entiers
	 */
	static int[] initRand() {
		final int[] t = new int[10];
		for (int k = 0; k < t.length; k++) {
			// Math.random() is below 1.0, so values run from 0 to 1000 inclusive.
			t[k] = (int)(Math.random() * 1001.0);
		}
		return t;
	}
	
	/**
	 * Determiner l'indice de l'élément maximum d'un tableau compris entre t[0] et t[borne]
	 * @param borne borne supérieure dans le tableau
	 * @param t tableau d'entiers
	 * @return indice de l'élément maximum
	 */
	static int indiceDuMaximum(final int borne, final int[] t) {
		int indiceMax = borne;
		for (int k = borne -1; k >= 0; k--) {
			// Strict comparison keeps the highest index among equal maxima, e.g. {5,3,5} with
			// borne 2 gives 2.
			if (t[k] > t[indiceMax]) {
				indiceMax = k;
			}
		}
		return indiceMax;
	}

	/**
	 * Trier le tableau t par sélection des éléments supérieurs
	 * @param t un tableau d'entiers
	 */
	static void triSelection(final int[] t) {
		// After each pass t[dernier..] holds its final values; an array of 0 or 1 element is left
		// untouched.
		for (int dernier = t.length - 1; dernier > 0; dernier--) {
			final int indice = indiceDuMaximum(dernier, t);
			// Equal values need no swap.
			if (t[indice] != t[dernier]) {
				final int temp = t[indice];
				t[indice] = t[dernier];
				t[dernier] = temp;
			}
		}
	}

	public static void main(String[] args) {
		Console.setTitle("TriSelection");
		
		final int[] t = initRand();
		affichageTableau(t);
		
		triSelection(t);
		affichageTableau(t);

	}

}
