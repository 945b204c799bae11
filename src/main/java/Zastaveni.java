/*
 * Shows the page for one trail stop: a heading chosen by Vyber.cisloZastaveni, a 50-pixel
 * magnifier button and a 450 by 450 map. The map file name is built from the same number. The
 * number is read only here, in the constructor, so it must be set before construction. Pressing
 * the magnifier disposes this window and opens Prochazeni.
 */
import ikony.IconLoader;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

public class Zastaveni {

    private JFrame frame = new JFrame("Zastavení");
    private JPanel mainPanel, headerPanel;
    private JLabel textLabel, mapaLabel;
    private JButton lupaButton;

    public Zastaveni(){
        //Základní nastavení oknna
        frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        frame.setSize(578,600);
        frame.setLocationRelativeTo(null);

        //Inicializace komponent
        mainPanel=new JPanel(new BorderLayout());
        headerPanel=new JPanel();
        headerPanel.setLayout(new FlowLayout(FlowLayout.CENTER));

        //Uvod stránky s číslem zastavení
        textLabel =new JLabel("");
        // Only the values 1 through 8, the same range Vyber's combo box offers, get a heading. Any
        // other number, such as the 0 that Vyber's constructor stores, leaves the label empty.
        if(Vyber.cisloZastaveni==1) //výběr nadpisu podle čísla zastavení
        {
            textLabel.setText("<html><h1>1. Masarykovo náměstí</h1></html>");
        }
        else if(Vyber.cisloZastaveni==2)
        {
            textLabel.setText("<html><h1>2. Komenského sady</h1></html>");
        }
        else if(Vyber.cisloZastaveni==3)
        {
            textLabel.setText("<html><h1>3.Zámek Třeboň</h1></html>");
        }
        else if(Vyber.cisloZastaveni==4)
        {
            textLabel.setText("<html><h1>4. Pivovar Regent</h1></html>");
        }
        else if(Vyber.cisloZastaveni==5)
        {
            textLabel.setText("<html><h1>5. Rybník Svět</h1></html>");
        }
        else if(Vyber.cisloZastaveni==6)
        {
            textLabel.setText("<html><h1>6. Schwarzenberská hrobka</h1></html>");
        }
        else if(Vyber.cisloZastaveni==7)
        {
            textLabel.setText("<html><h1>7. Hrádeček</h1></html>");
        }
        else if(Vyber.cisloZastaveni==8)
        {
            textLabel.setText("<html><h1>8. Kotěrova vodárna</h1></html>");
        }

        headerPanel.add(textLabel);

        try{
            //Lupa
            ImageIcon lupaIcon= IconLoader.loadImage("lupa.png");
            Image image= lupaIcon.getImage();
            Image newImage= image.getScaledInstance(50, 50, Image.SCALE_SMOOTH);
            lupaIcon=new ImageIcon(newImage);
            lupaButton=new JButton(lupaIcon);
            lupaButton.setMargin(new Insets(0,0,0,0));
            headerPanel.add(lupaButton);

            //Mapa
            String adresa= "mapa"+Vyber.cisloZastaveni+".png";
            ImageIcon mapaIcon= IconLoader.loadImage(adresa);
            image= mapaIcon.getImage();
            // Scaling to 450 by 450 keeps the map inside the 578 by 600 window, leaving room for
            // the header row.
            newImage= image.getScaledInstance(450, 450, Image.SCALE_SMOOTH);
            mapaIcon=new ImageIcon(newImage);
            mapaLabel=new JLabel(mapaIcon);
            mainPanel.add(mapaLabel);
        }catch (Exception e){
            // Loading errors only inform the user with a dialog; nothing is retried.
            JOptionPane.showMessageDialog(frame, "Chyba v načítání ikon.");
        }

        //Přidání panelů do hlavního panelu
        mainPanel.add(headerPanel, BorderLayout.PAGE_START);
        mainPanel.add(mapaLabel, BorderLayout.CENTER);

        //Přidání hlavního panelu do frame a nastavení viditelnosti
        frame.add(mainPanel);

        //Stisknutí lupy, otevře okno s procházením
        lupaButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // Disposing first means only the browsing window stays open.
                frame.dispose();    //zavřít toto okno
                new Prochazeni();
            }
        });

        // The window is made visible last, after every component and the listener are in place, so
        // it appears complete.
        frame.setVisible(true);
    }
}
