/**
 * Affichage sur la sortie standard
 */
public class Console {

	/**
	 * Afficher des valeurs à la suite, sans saut de ligne
	 * @param valeurs valeurs à afficher
	 */
	static void afficher(final Object... valeurs) {
		for (final Object v : valeurs) {
			System.out.print(v);
		}
	}

	/*
	 * Terminer la ligne courante
	 */
	static void sautDeLigne() {
		System.out.println();
	}

	/**
	 * Donner un titre à la fenêtre du terminal
	 * @param titre titre de la fenêtre
	 */
	static void setTitle(final String titre) {
		System.out.print("\u001b]0;" + titre + "\u0007");
	}

}
