/*
 * Guides a user through a prayer sequence inside one Activity by swapping whole layouts with
 * setContentView: a home screen leads to an opening screen, then a menu of four sets, each a chain
 * of five screens, and finally a closing screen. Every Carrega method loads its layout, then looks
 * up that layout's views and attaches click listeners. A new layout replaces the old view tree, so
 * listeners are attached again each time a screen is loaded. Tapping a prayer label calls
 * showMessage with one of the text fields. The only state shared between screens is
 * controlador_ultimo_misterio, which each chain's fifth screen writes and the closing screen's
 * back button reads.
 */
package com.application.tercoparainiciantes;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

/**
 * Keeps no record of visited screens: each back control calls its target screen's method directly.
 * Changing the order of screens therefore means editing one screen's advance handler and the next
 * screen's back handler.
 */
public class MainActivity extends Activity {

	/**
	 * Credo text. Like oracaoES, it is shown only from the opening screen, as the body of a dialog
	 * whose title comes from the call site.
	 */
	String credo = "Creio em Deus Pai Todo-Poderoso, criador do céu e da terra. "
			+ "E em Jesus Cristo, seu único Filho Nosso Senhor, que foi concebido pelo poder do Espírito Santo, "
			+ "nasceu da Virgem Maria , padeceu sob Pôncio Pilatos, foi crucificado, morto e sepultado, desceu "
			+ "a mansão dos mortos, ressucitou ao terceiro dia, subiu aos Céus, está sentado à direita de Deus Pai todo-poderoso, "
			+ "donde há de vir a julgar os vivos e mortos. "
			+ "Creio no Espírito Santo. Na Santa Igreja Católica, na comunhão dos santos, na remissão dos pecados, "
			+ "na ressurreição da carne, na vida eterna. Amém.";
	/**
	 * Ave-Maria text, shown from the opening screen and from all twenty set screens through
	 * showMessage; editing it here changes every one of those dialogs.
	 */
	String avemaria = "Ave Maria cheia de graça, o Senhor é convosco, bendita sois Vós entre as mulheres, "
			+ "e bendito é o fruto do vosso ventre, Jesus. Santa Maria, Mãe de Deus, rogai por nós "
			+ "pecadores, agora e na hora da nossa morte. Amém.";
	/**
	 * Pai-Nosso text, used in the same places as avemaria: the opening screen plus every set
	 * screen.
	 */
	String painosso = "Pai nosso, que estais nos Céus, santificado seja o vosso nome, venha a nós o vosso reino, "
			+ "seja feita a vossa vontade, assim na terra, como no Céu. O pão nosso de cada dia nos dai hoje, "
			+ "perdoai-nos as nossas ofensas, assim como nós perdoamos a quem nos tem ofendido, e não nos deixeis cair "
			+ "em tentação, mas livrai-nos do mal. Amém.";
	/**
	 * Glória text, also shown from the opening screen and from each set screen.
	 */
	String gloria = "Glória ao Pai, ao Filho e ao Espírito Santo. Assim como era no princípio, agora e sempre. Amém.";
	/**
	 * Jaculatória text. Unlike the other shared texts it has no label on the opening screen and
	 * appears only on the twenty set screens.
	 */
	String jaculatoria = "Ó Meu Jesus, perdoai-nos, livrai-nos do fogo do inferno, levai as almas todas para o céu e "
			+ "socorrei principalmente as que mais precisarem de vossa misericórdia. Amém.";
	/**
	 * Opening prayer, shown under the title "Oremos" from the opening screen only.
	 */
	String oracaoES = "Ó Deus, que instruístes os corações dos Vossos fiéis com a luz do Espírito Santo, "
			+ "fazei que apreciemos retamente todas as coisas segundo o mesmo Espírito e gozemos sempre da Sua consolação. "
			+ "Por Cristo, Senhor Nosso. Amém.";

	// 1-gozosos/2-doloroso/3-glorioso/4-luminoso
	int controlador_ultimo_misterio;

	/**
	 * Loads the home layout. Called from onCreate, from the opening screen's back button and from
	 * the closing screen's restart button; each call attaches the start button's listener again
	 * because setContentView discards the previous view tree.
	 */
	void CarregaTelaHome() {
		setContentView(R.layout.home);

		// findViewById searches the layout just set, so it must run after setContentView. An id
		// missing from the home layout would return null, and the next call would throw a
		// NullPointerException.
		Button btrezar = (Button) findViewById(R.id.btrezar);
		btrezar.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				// The notice is shown before the layout switch. The dialog lives in its own
				// window, so loading the opening screen underneath does not close it, and the user
				// sees that screen once OK is tapped.
				showMessage("Recomenda-se o uso do Santo Terço.", "Aviso");
				CarregaTelaInicio();
			}
		});
	}

	/**
	 * Loads the opening screen: five labels open prayer dialogs, one button goes on to the set
	 * menu and one image button returns home. Reached from the home button and from the menu's
	 * back button.
	 */
	void CarregaTelaInicio() {

		setContentView(R.layout.inicio);

		// Credo and the opening prayer are the two texts whose labels exist only on this screen.
		TextView txtcreiodeusinicio = (TextView) findViewById(R.id.txtcreioinicio);
		txtcreiodeusinicio.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(credo, "Credo");
			}
		});

		TextView txtoremosespirito = (TextView) findViewById(R.id.txtoremos);
		txtoremosespirito.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(oracaoES, "Oremos");
			}
		});

		TextView txtavemariainicio = (TextView) findViewById(R.id.txtmariainicio);
		txtavemariainicio.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(avemaria, "Ave-Maria");
			}
		});

		TextView txtpainossoinicio = (TextView) findViewById(R.id.txtpainicio);
		txtpainossoinicio.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(painosso, "Pai-Nosso");
			}
		});

		TextView txtgloriainicio = (TextView) findViewById(R.id.txtgloriainicio);
		txtgloriainicio.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(gloria, "Glória ao Pai");
			}
		});

		// Moves on without recording any choice; the set is picked in the menu this loads.
		Button btmisteriodia = (Button) findViewById(R.id.btmistdodia);
		btmisteriodia.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				CarregaTelaMenuMisterios();
			}
		});

		// Going home rebuilds the home layout, so the notice dialog appears again the next time
		// its button is pressed.
		ImageButton voltarhome = (ImageButton) findViewById(R.id.imgbtvoltarhome);
		voltarhome.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				CarregaTelaHome();
			}
		});

	}

	/**
	 * Loads the set menu from the activity_main layout. Each of the four buttons starts its chain
	 * at screen 1, and the first screen of every chain points its back button here. This menu is
	 * therefore the hub between the opening screen and the chains.
	 */
	void CarregaTelaMenuMisterios() {
		setContentView(R.layout.activity_main);

		// The buttons follow the numbering in the comment above controlador_ultimo_misterio:
		// gozoso, doloroso, glorioso, luminoso. The menu itself never writes that field.
		Button btmisterio1 = (Button) findViewById(R.id.btmisteriogozoso);
		btmisterio1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				CarregaMisterioGozoso1();
			}
		});
		Button btmisterio2 = (Button) findViewById(R.id.btmisteriodoloroso);
		btmisterio2.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				CarregaMisterioDoloroso1();

			}
		});
		Button btmisterio3 = (Button) findViewById(R.id.btmisterioglorioso);
		btmisterio3.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				CarregaMisterioGlorioso1();

			}
		});
		Button btmisterio4 = (Button) findViewById(R.id.btmisterioluminoso);
		btmisterio4.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				CarregaMisterioLuminoso1();
			}
		});

		// Back goes to the opening screen, not home.
		ImageButton imgvoltarinicio = (ImageButton) findViewById(R.id.imgbtvoltarinicio);
		imgvoltarinicio.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				CarregaTelaInicio();
			}
		});

	}

	/**
	 * First screen of the gozoso chain. Like every chain screen, it wires four prayer labels to
	 * dialogs, plus an advance button and a back button; only the layout and the numbered view ids
	 * differ between screens.
	 */
	void CarregaMisterioGozoso1() {
		setContentView(R.layout.mistgozosos1);

		// Ids carry the screen number as a suffix (gozoso1 here). When copying a screen, rename
		// every id to match the new layout, or findViewById returns null.
		TextView txtpaigoz1 = (TextView) findViewById(R.id.textViewPaigozoso1);
		txtpaigoz1.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(painosso, "Pai-Nosso");
			}
		});
		TextView txtmariagoz1 = (TextView) findViewById(R.id.textViewMariagozoso1);
		txtmariagoz1.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(avemaria, "Ave-Maria");
			}
		});
		TextView txtgloriagoz1 = (TextView) findViewById(R.id.textViewGloriagozoso1);
		txtgloriagoz1.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(gloria, "Glória ao Pai");
			}
		});
		TextView txtjacgoz1 = (TextView) findViewById(R.id.textViewJacgozoso1);
		txtjacgoz1.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(jaculatoria, "Jaculatória");

			}
		});
		// Advance and back ids also carry the chain abbreviation and the number, as in
		// btavancargoz1 and imgbtvoltargoz1.
		Button btavancar = (Button) findViewById(R.id.btavancargoz1);
		btavancar.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				CarregaMisterioGozoso2();
			}
		});
		// Screen 1 is the only position whose back button leaves the chain; it returns to the
		// menu.
		ImageButton btvoltar = (ImageButton) findViewById(R.id.imgbtvoltargoz1);
		btvoltar.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				CarregaTelaMenuMisterios();
			}
		});
	}

	/**
	 * Second gozoso screen: advance goes to screen 3, back goes to screen 1.
	 */
	void CarregaMisterioGozoso2() {
		setContentView(R.layout.mistgozosos2);

		TextView txtpaigoz2 = (TextView) findViewById(R.id.textViewPaigozoso2);
		txtpaigoz2.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(painosso, "Pai-Nosso");
			}
		});
		TextView txtmariagoz2 = (TextView) findViewById(R.id.textViewMariagozoso2);
		txtmariagoz2.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(avemaria, "Ave-Maria");
			}
		});
		TextView txtgloriagoz2 = (TextView) findViewById(R.id.textViewGloriagozoso2);
		txtgloriagoz2.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(gloria, "Glória ao Pai");
			}
		});
		TextView txtjacgoz2 = (TextView) findViewById(R.id.textViewJacgozoso2);
		txtjacgoz2.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(jaculatoria, "Jaculatória");

			}
		});
		Button btavancar = (Button) findViewById(R.id.btavancargoz2);
		btavancar.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				CarregaMisterioGozoso3();
			}
		});
		ImageButton btvoltar = (ImageButton) findViewById(R.id.imgbtvoltargoz2);
		btvoltar.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				// Back reloads screen 1 from scratch, attaching its listeners again.
				CarregaMisterioGozoso1();
			}
		});
	}

	/**
	 * Third gozoso screen, linked to screens 2 and 4.
	 */
	void CarregaMisterioGozoso3() {
		setContentView(R.layout.mistgozosos3);

		TextView txtpaigoz3 = (TextView) findViewById(R.id.textViewPaigozoso3);
		txtpaigoz3.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(painosso, "Pai-Nosso");
			}
		});
		TextView txtmariagoz3 = (TextView) findViewById(R.id.textViewMariagozoso3);
		txtmariagoz3.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(avemaria, "Ave-Maria");
			}
		});
		TextView txtgloriagoz3 = (TextView) findViewById(R.id.textViewGloriagozoso3);
		txtgloriagoz3.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(gloria, "Glória ao Pai");
			}
		});
		TextView txtjacgoz3 = (TextView) findViewById(R.id.textViewJacgozoso3);
		txtjacgoz3.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(jaculatoria, "Jaculatória");

			}
		});
		Button btavancar = (Button) findViewById(R.id.btavancargoz3);
		btavancar.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				CarregaMisterioGozoso4();
			}
		});
		ImageButton btvoltar = (ImageButton) findViewById(R.id.imgbtvoltargoz3);
		btvoltar.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				CarregaMisterioGozoso2();
			}
		});
	}

	/**
	 * Fourth gozoso screen. Its advance loads screen 5, the screen that records the chain in
	 * controlador_ultimo_misterio.
	 */
	void CarregaMisterioGozoso4() {
		setContentView(R.layout.mistgozosos4);

		TextView txtpaigoz4 = (TextView) findViewById(R.id.textViewPaigozoso4);
		txtpaigoz4.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(painosso, "Pai-Nosso");
			}
		});
		TextView txtmariagoz4 = (TextView) findViewById(R.id.textViewMariagozoso4);
		txtmariagoz4.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(avemaria, "Ave-Maria");
			}
		});
		TextView txtgloriagoz4 = (TextView) findViewById(R.id.textViewGloriagozoso4);
		txtgloriagoz4.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(gloria, "Glória ao Pai");
			}
		});
		TextView txtjacgoz4 = (TextView) findViewById(R.id.textViewJacgozoso4);
		txtjacgoz4.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(jaculatoria, "Jaculatória");

			}
		});
		Button btavancar = (Button) findViewById(R.id.btavancargoz4);
		btavancar.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				CarregaMisterioGozoso5();
			}
		});
		ImageButton btvoltar = (ImageButton) findViewById(R.id.imgbtvoltargoz4);
		btvoltar.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				CarregaMisterioGozoso3();
			}
		});
	}

	/**
	 * Last gozoso screen: it marks the chain as finished, and its advance button opens the closing
	 * screen instead of another chain screen.
	 */
	void CarregaMisterioGozoso5() {
		setContentView(R.layout.mistgozosos5);

		// Written on every load of this screen, including when the closing screen's back button
		// returns here. The value stays 1 until another chain's fifth screen overwrites it; for
		// example, gozoso 5, then fim, then home, then doloroso 5 leaves it at 2.
		controlador_ultimo_misterio = 1;

		TextView txtpaigoz5 = (TextView) findViewById(R.id.textViewPaigozoso5);
		txtpaigoz5.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(painosso, "Pai-Nosso");
			}
		});
		TextView txtmariagoz5 = (TextView) findViewById(R.id.textViewMariagozoso5);
		txtmariagoz5.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(avemaria, "Ave-Maria");
			}
		});
		TextView txtgloriagoz5 = (TextView) findViewById(R.id.textViewGloriagozoso5);
		txtgloriagoz5.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(gloria, "Glória ao Pai");
			}
		});
		TextView txtjacgoz5 = (TextView) findViewById(R.id.textViewJacgozoso5);
		txtjacgoz5.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(jaculatoria, "Jaculatória");

			}
		});
		Button btavancar = (Button) findViewById(R.id.btavancargoz5);
		btavancar.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				// CarregaTelaFim is called only from the four fifth screens, and each of them sets
				// controlador_ultimo_misterio just before.
				CarregaTelaFim();
			}
		});
		ImageButton btvoltar = (ImageButton) findViewById(R.id.imgbtvoltargoz5);
		btvoltar.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				CarregaMisterioGozoso4();
			}
		});
	}

	/**
	 * First doloroso screen. It has the same structure as the gozoso chain, its ids use the dol
	 * abbreviation, and back returns to the menu.
	 */
	void CarregaMisterioDoloroso1() {
		setContentView(R.layout.mistdolorosos1);

		TextView txtpaidol1 = (TextView) findViewById(R.id.textViewPaidoloroso1);
		txtpaidol1.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(painosso, "Pai-Nosso");
			}
		});
		TextView txtmariadol1 = (TextView) findViewById(R.id.textViewMariadoloroso1);
		txtmariadol1.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(avemaria, "Ave-Maria");
			}
		});
		TextView txtgloriadol1 = (TextView) findViewById(R.id.textViewGloriadoloroso1);
		txtgloriadol1.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(gloria, "Glória ao Pai");
			}
		});
		TextView txtjacdol1 = (TextView) findViewById(R.id.textViewJacdoloroso1);
		txtjacdol1.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(jaculatoria, "Jaculatória");

			}
		});
		Button btavancar = (Button) findViewById(R.id.btavancardol1);
		btavancar.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				CarregaMisterioDoloroso2();
			}
		});
		ImageButton btvoltar = (ImageButton) findViewById(R.id.imgbtvoltardol1);
		btvoltar.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				// Leaving the chain from screen 1 leaves controlador_ultimo_misterio unchanged,
				// since only the fifth screens write it.
				CarregaTelaMenuMisterios();
			}
		});
	}

	/**
	 * Second doloroso screen, between screens 1 and 3.
	 */
	void CarregaMisterioDoloroso2() {
		setContentView(R.layout.mistdolorosos2);

		TextView txtpaidol2 = (TextView) findViewById(R.id.textViewPaidoloroso2);
		txtpaidol2.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(painosso, "Pai-Nosso");
			}
		});
		TextView txtmariadol2 = (TextView) findViewById(R.id.textViewMariadoloroso2);
		txtmariadol2.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(avemaria, "Ave-Maria");
			}
		});
		TextView txtgloriadol2 = (TextView) findViewById(R.id.textViewGloriadoloroso2);
		txtgloriadol2.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(gloria, "Glória ao Pai");
			}
		});
		TextView txtjacdol2 = (TextView) findViewById(R.id.textViewJacdoloroso2);
		txtjacdol2.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(jaculatoria, "Jaculatória");

			}
		});
		Button btavancar = (Button) findViewById(R.id.btavancardol2);
		btavancar.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				CarregaMisterioDoloroso3();
			}
		});
		ImageButton btvoltar = (ImageButton) findViewById(R.id.imgbtvoltardol2);
		btvoltar.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				CarregaMisterioDoloroso1();
			}
		});
	}

	/**
	 * Third doloroso screen, between screens 2 and 4.
	 */
	void CarregaMisterioDoloroso3() {
		setContentView(R.layout.mistdolorosos3);

		TextView txtpaidol3 = (TextView) findViewById(R.id.textViewPaidoloroso3);
		txtpaidol3.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(painosso, "Pai-Nosso");
			}
		});
		TextView txtmariadol3 = (TextView) findViewById(R.id.textViewMariadoloroso3);
		txtmariadol3.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(avemaria, "Ave-Maria");
			}
		});
		TextView txtgloriadol3 = (TextView) findViewById(R.id.textViewGloriadoloroso3);
		txtgloriadol3.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(gloria, "Glória ao Pai");
			}
		});
		TextView txtjacdol3 = (TextView) findViewById(R.id.textViewJacdoloroso3);
		txtjacdol3.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(jaculatoria, "Jaculatória");

			}
		});
		Button btavancar = (Button) findViewById(R.id.btavancardol3);
		btavancar.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				CarregaMisterioDoloroso4();
			}
		});
		ImageButton btvoltar = (ImageButton) findViewById(R.id.imgbtvoltardol3);
		btvoltar.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				CarregaMisterioDoloroso2();
			}
		});
	}

	/**
	 * Fourth doloroso screen; advance leads to the fifth, which records the chain.
	 */
	void CarregaMisterioDoloroso4() {
		setContentView(R.layout.mistdolorosos4);

		TextView txtpaidol4 = (TextView) findViewById(R.id.textViewPaidoloroso4);
		txtpaidol4.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(painosso, "Pai-Nosso");
			}
		});
		TextView txtmariadol4 = (TextView) findViewById(R.id.textViewMariadoloroso4);
		txtmariadol4.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(avemaria, "Ave-Maria");
			}
		});
		TextView txtgloriadol4 = (TextView) findViewById(R.id.textViewGloriadoloroso4);
		txtgloriadol4.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(gloria, "Glória ao Pai");
			}
		});
		TextView txtjacdol4 = (TextView) findViewById(R.id.textViewJacdoloroso4);
		txtjacdol4.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(jaculatoria, "Jaculatória");

			}
		});
		Button btavancar = (Button) findViewById(R.id.btavancardol4);
		btavancar.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				CarregaMisterioDoloroso5();
			}
		});
		ImageButton btvoltar = (ImageButton) findViewById(R.id.imgbtvoltardol4);
		btvoltar.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				CarregaMisterioDoloroso3();
			}
		});
	}

	/**
	 * Last doloroso screen: sets the marker to 2 and opens the closing screen on advance.
	 */
	void CarregaMisterioDoloroso5() {
		setContentView(R.layout.mistdolorosos5);

		// Trace: advance from here loads fim. Its back button finds 2 and calls
		// CarregaMisterioDoloroso5, which sets 2 again and rebuilds this screen.
		controlador_ultimo_misterio = 2;

		TextView txtpaidol5 = (TextView) findViewById(R.id.textViewPaidoloroso5);
		txtpaidol5.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(painosso, "Pai-Nosso");
			}
		});
		TextView txtmariadol5 = (TextView) findViewById(R.id.textViewMariadoloroso5);
		txtmariadol5.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(avemaria, "Ave-Maria");
			}
		});
		TextView txtgloriadol5 = (TextView) findViewById(R.id.textViewGloriadoloroso5);
		txtgloriadol5.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(gloria, "Glória ao Pai");
			}
		});
		TextView txtjacdol5 = (TextView) findViewById(R.id.textViewJacdoloroso5);
		txtjacdol5.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(jaculatoria, "Jaculatória");

			}
		});
		Button btavancar = (Button) findViewById(R.id.btavancardol5);
		btavancar.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				CarregaTelaFim();
			}
		});
		ImageButton btvoltar = (ImageButton) findViewById(R.id.imgbtvoltardol5);
		btvoltar.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				// Back goes to screen 4 and leaves the marker at 2 until some fifth screen writes
				// a new value.
				CarregaMisterioDoloroso4();
			}
		});
	}

	/**
	 * First glorioso screen; ids use the glo abbreviation, and back returns to the menu.
	 */
	void CarregaMisterioGlorioso1() {
		setContentView(R.layout.mistgloriosos1);

		TextView txtpaiglo1 = (TextView) findViewById(R.id.textViewPaiglorioso1);
		txtpaiglo1.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(painosso, "Pai-Nosso");
			}
		});
		TextView txtmariaglo1 = (TextView) findViewById(R.id.textViewMariaglorioso1);
		txtmariaglo1.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(avemaria, "Ave-Maria");
			}
		});
		TextView txtgloriaglo1 = (TextView) findViewById(R.id.textViewGloriaglorioso1);
		txtgloriaglo1.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(gloria, "Glória ao Pai");
			}
		});
		TextView txtjacglo1 = (TextView) findViewById(R.id.textViewJacglorioso1);
		txtjacglo1.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(jaculatoria, "Jaculatória");

			}
		});
		Button btavancar = (Button) findViewById(R.id.btavancarglo1);
		btavancar.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				CarregaMisterioGlorioso2();
			}
		});
		ImageButton btvoltar = (ImageButton) findViewById(R.id.imgbtvoltarglo1);
		btvoltar.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				CarregaTelaMenuMisterios();
			}
		});
	}

	/**
	 * Second glorioso screen, linked to screens 1 and 3.
	 */
	void CarregaMisterioGlorioso2() {
		setContentView(R.layout.mistgloriosos2);

		TextView txtpaiglo2 = (TextView) findViewById(R.id.textViewPaiglorioso2);
		txtpaiglo2.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(painosso, "Pai-Nosso");
			}
		});
		TextView txtmariaglo2 = (TextView) findViewById(R.id.textViewMariaglorioso2);
		txtmariaglo2.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(avemaria, "Ave-Maria");
			}
		});
		TextView txtgloriaglo2 = (TextView) findViewById(R.id.textViewGloriaglorioso2);
		txtgloriaglo2.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(gloria, "Glória ao Pai");
			}
		});
		TextView txtjacglo2 = (TextView) findViewById(R.id.textViewJacglorioso2);
		txtjacglo2.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(jaculatoria, "Jaculatória");

			}
		});
		Button btavancar = (Button) findViewById(R.id.btavancarglo2);
		btavancar.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				CarregaMisterioGlorioso3();
			}
		});
		ImageButton btvoltar = (ImageButton) findViewById(R.id.imgbtvoltarglo2);
		btvoltar.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				CarregaMisterioGlorioso1();
			}
		});
	}

	/**
	 * Third glorioso screen, linked to screens 2 and 4.
	 */
	void CarregaMisterioGlorioso3() {
		setContentView(R.layout.mistgloriosos3);

		TextView txtpaiglo3 = (TextView) findViewById(R.id.textViewPaiglorioso3);
		txtpaiglo3.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(painosso, "Pai-Nosso");
			}
		});
		TextView txtmariaglo3 = (TextView) findViewById(R.id.textViewMariaglorioso3);
		txtmariaglo3.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(avemaria, "Ave-Maria");
			}
		});
		TextView txtgloriaglo3 = (TextView) findViewById(R.id.textViewGloriaglorioso3);
		txtgloriaglo3.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(gloria, "Glória ao Pai");
			}
		});
		TextView txtjacglo3 = (TextView) findViewById(R.id.textViewJacglorioso3);
		txtjacglo3.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(jaculatoria, "Jaculatória");

			}
		});
		Button btavancar = (Button) findViewById(R.id.btavancarglo3);
		btavancar.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				CarregaMisterioGlorioso4();
			}
		});
		ImageButton btvoltar = (ImageButton) findViewById(R.id.imgbtvoltarglo3);
		btvoltar.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				CarregaMisterioGlorioso2();
			}
		});
	}

	/**
	 * Fourth glorioso screen; advance goes to the fifth.
	 */
	void CarregaMisterioGlorioso4() {
		setContentView(R.layout.mistgloriosos4);

		TextView txtpaiglo4 = (TextView) findViewById(R.id.textViewPaiglorioso4);
		txtpaiglo4.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(painosso, "Pai-Nosso");
			}
		});
		TextView txtmariaglo4 = (TextView) findViewById(R.id.textViewMariaglorioso4);
		txtmariaglo4.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(avemaria, "Ave-Maria");
			}
		});
		TextView txtgloriaglo4 = (TextView) findViewById(R.id.textViewGloriaglorioso4);
		txtgloriaglo4.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(gloria, "Glória ao Pai");
			}
		});
		TextView txtjacglo4 = (TextView) findViewById(R.id.textViewJacglorioso4);
		txtjacglo4.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(jaculatoria, "Jaculatória");

			}
		});
		Button btavancar = (Button) findViewById(R.id.btavancarglo4);
		btavancar.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				CarregaMisterioGlorioso5();
			}
		});
		ImageButton btvoltar = (ImageButton) findViewById(R.id.imgbtvoltarglo4);
		btvoltar.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				CarregaMisterioGlorioso3();
			}
		});
	}

	/**
	 * Last glorioso screen: records 3 and leads to the closing screen.
	 */
	void CarregaMisterioGlorioso5() {
		setContentView(R.layout.mistgloriosos5);

		// 3 is the value that the closing screen's back handler maps back to this method.
		controlador_ultimo_misterio = 3;

		TextView txtpaiglo5 = (TextView) findViewById(R.id.textViewPaiglorioso5);
		txtpaiglo5.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(painosso, "Pai-Nosso");
			}
		});
		TextView txtmariaglo5 = (TextView) findViewById(R.id.textViewMariaglorioso5);
		txtmariaglo5.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(avemaria, "Ave-Maria");
			}
		});
		TextView txtgloriaglo5 = (TextView) findViewById(R.id.textViewGloriaglorioso5);
		txtgloriaglo5.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(gloria, "Glória ao Pai");
			}
		});
		TextView txtjacglo5 = (TextView) findViewById(R.id.textViewJacglorioso5);
		txtjacglo5.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(jaculatoria, "Jaculatória");

			}
		});
		Button btavancar = (Button) findViewById(R.id.btavancarglo5);
		btavancar.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				CarregaTelaFim();
			}
		});
		ImageButton btvoltar = (ImageButton) findViewById(R.id.imgbtvoltarglo5);
		btvoltar.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				CarregaMisterioGlorioso4();
			}
		});
	}

	/**
	 * First luminoso screen; ids use the lum abbreviation, and back returns to the menu.
	 */
	void CarregaMisterioLuminoso1() {
		setContentView(R.layout.mistluminosos1);

		TextView txtpailum1 = (TextView) findViewById(R.id.textViewPailuminoso1);
		txtpailum1.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(painosso, "Pai-Nosso");
			}
		});
		TextView txtmarialum1 = (TextView) findViewById(R.id.textViewMarialuminoso1);
		txtmarialum1.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(avemaria, "Ave-Maria");
			}
		});
		TextView txtglorialum1 = (TextView) findViewById(R.id.textViewGlorialuminoso1);
		txtglorialum1.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(gloria, "Glória ao Pai");
			}
		});
		TextView txtjaclum1 = (TextView) findViewById(R.id.textViewJacluminoso1);
		txtjaclum1.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(jaculatoria, "Jaculatória");

			}
		});
		Button btavancar = (Button) findViewById(R.id.btavancarlum1);
		btavancar.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				CarregaMisterioLuminoso2();
			}
		});
		ImageButton btvoltar = (ImageButton) findViewById(R.id.imgbtvoltarlum1);
		btvoltar.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				CarregaTelaMenuMisterios();
			}
		});
	}

	/**
	 * Second luminoso screen, linked to screens 1 and 3.
	 */
	void CarregaMisterioLuminoso2() {
		setContentView(R.layout.mistluminosos2);

		TextView txtpailum2 = (TextView) findViewById(R.id.textViewPailuminoso2);
		txtpailum2.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(painosso, "Pai-Nosso");
			}
		});
		TextView txtmarialum2 = (TextView) findViewById(R.id.textViewMarialuminoso2);
		txtmarialum2.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(avemaria, "Ave-Maria");
			}
		});
		TextView txtglorialum2 = (TextView) findViewById(R.id.textViewGlorialuminoso2);
		txtglorialum2.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(gloria, "Glória ao Pai");
			}
		});
		TextView txtjaclum2 = (TextView) findViewById(R.id.textViewJacluminoso2);
		txtjaclum2.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(jaculatoria, "Jaculatória");

			}
		});
		Button btavancar = (Button) findViewById(R.id.btavancarlum2);
		btavancar.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				CarregaMisterioLuminoso3();
			}
		});
		ImageButton btvoltar = (ImageButton) findViewById(R.id.imgbtvoltarlum2);
		btvoltar.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				CarregaMisterioLuminoso1();
			}
		});
	}

	/**
	 * Third luminoso screen, linked to screens 2 and 4.
	 */
	void CarregaMisterioLuminoso3() {
		setContentView(R.layout.mistluminosos3);

		TextView txtpailum3 = (TextView) findViewById(R.id.textViewPailuminoso3);
		txtpailum3.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(painosso, "Pai-Nosso");
			}
		});
		TextView txtmarialum3 = (TextView) findViewById(R.id.textViewMarialuminoso3);
		txtmarialum3.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(avemaria, "Ave-Maria");
			}
		});
		TextView txtglorialum3 = (TextView) findViewById(R.id.textViewGlorialuminoso3);
		txtglorialum3.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(gloria, "Glória ao Pai");
			}
		});
		TextView txtjaclum3 = (TextView) findViewById(R.id.textViewJacluminoso3);
		txtjaclum3.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(jaculatoria, "Jaculatória");

			}
		});
		Button btavancar = (Button) findViewById(R.id.btavancarlum3);
		btavancar.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				CarregaMisterioLuminoso4();
			}
		});
		ImageButton btvoltar = (ImageButton) findViewById(R.id.imgbtvoltarlum3);
		btvoltar.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				CarregaMisterioLuminoso2();
			}
		});
	}

	/**
	 * Fourth luminoso screen; advance goes to the fifth, which records the chain.
	 */
	void CarregaMisterioLuminoso4() {
		setContentView(R.layout.mistluminosos4);

		TextView txtpailum4 = (TextView) findViewById(R.id.textViewPailuminoso4);
		txtpailum4.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(painosso, "Pai-Nosso");
			}
		});
		TextView txtmarialum4 = (TextView) findViewById(R.id.textViewMarialuminoso4);
		txtmarialum4.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(avemaria, "Ave-Maria");
			}
		});
		TextView txtglorialum4 = (TextView) findViewById(R.id.textViewGlorialuminoso4);
		txtglorialum4.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(gloria, "Glória ao Pai");
			}
		});
		TextView txtjaclum4 = (TextView) findViewById(R.id.textViewJacluminoso4);
		txtjaclum4.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(jaculatoria, "Jaculatória");

			}
		});
		Button btavancar = (Button) findViewById(R.id.btavancarlum4);
		btavancar.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				CarregaMisterioLuminoso5();
			}
		});
		ImageButton btvoltar = (ImageButton) findViewById(R.id.imgbtvoltarlum4);
		btvoltar.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				CarregaMisterioLuminoso3();
			}
		});
	}

	/**
	 * Last luminoso screen: records 4 and advances to the closing screen.
	 */
	void CarregaMisterioLuminoso5() {
		setContentView(R.layout.mistluminosos5);

		// 4 is tested first in the closing screen's chain of checks. The order of those checks
		// does not matter because the four values are distinct.
		controlador_ultimo_misterio = 4;

		TextView txtpailum5 = (TextView) findViewById(R.id.textViewPailuminoso5);
		txtpailum5.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(painosso, "Pai-Nosso");
			}
		});
		TextView txtmarialum5 = (TextView) findViewById(R.id.textViewMarialuminoso5);
		txtmarialum5.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(avemaria, "Ave-Maria");
			}
		});
		TextView txtglorialum5 = (TextView) findViewById(R.id.textViewGlorialuminoso5);
		txtglorialum5.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(gloria, "Glória ao Pai");
			}
		});
		TextView txtjaclum5 = (TextView) findViewById(R.id.textViewJacluminoso5);
		txtjaclum5.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				showMessage(jaculatoria, "Jaculatória");

			}
		});
		Button btavancar = (Button) findViewById(R.id.btavancarlum5);
		btavancar.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				CarregaTelaFim();
			}
		});
		ImageButton btvoltar = (ImageButton) findViewById(R.id.imgbtvoltarlum5);
		btvoltar.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				CarregaMisterioLuminoso4();
			}
		});
	}

	/**
	 * Closing screen, reached from the fifth screen of any chain. One button restarts at home; the
	 * image button returns to the fifth screen of the chain finished last.
	 */
	void CarregaTelaFim() {
		setContentView(R.layout.fim);

		// Restarting at home does not clear controlador_ultimo_misterio; it keeps its value until
		// a fifth screen writes a new one.
		Button btvoltainicio = (Button) findViewById(R.id.btvoltainicio);
		btvoltainicio.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				CarregaTelaHome();
			}
		});

		// This button's target depends on stored state rather than a fixed screen, because all
		// four chains share this closing screen.
		ImageButton imgvoltarfimmisterio = (ImageButton) findViewById(R.id.imgbtvoltarfim);
		imgvoltarfimmisterio.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				// Maps the marker back to its fifth screen; for example, 3 reloads
				// CarregaMisterioGlorioso5. A value outside 1 to 4, such as the int default 0,
				// matches no branch, and the tap does nothing.
				if (controlador_ultimo_misterio == 4)
					CarregaMisterioLuminoso5();
				else if (controlador_ultimo_misterio == 3)
					CarregaMisterioGlorioso5();
				else if (controlador_ultimo_misterio == 2)
					CarregaMisterioDoloroso5();
				else if (controlador_ultimo_misterio == 1)
					CarregaMisterioGozoso5();

			}
		});
	}

	/**
	 * Starts on the home screen on every creation. savedInstanceState goes only to super, so
	 * neither the current screen nor controlador_ultimo_misterio is restored when the activity is
	 * created again; a new instance starts with the field at 0.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before any layout is set; Android throws if an Activity skips
		// it.
		super.onCreate(savedInstanceState);
		CarregaTelaHome();
	}

	/**
	 * Only forwards to the superclass.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	/**
	 * Shows a modal text dialog. Callers pass the prayer text first and the title second, the
	 * reverse of the order of the builder calls below.
	 */
	public void showMessage(String Message, String Title) {
		// A new builder on each call, with this Activity as its context so the dialog appears over
		// its window.
		AlertDialog.Builder dialogo = new AlertDialog.Builder(this);
		dialogo.setTitle(Title);
		dialogo.setMessage(Message);
		// A null listener is enough because AlertDialog closes itself when any of its buttons is
		// pressed, so OK just dismisses it.
		dialogo.setNeutralButton("OK", null);
		// show() returns at once and the calling click handler continues, which is why
		// CarregaTelaHome can load the next layout right after showing its notice.
		dialogo.show();
	}
}
