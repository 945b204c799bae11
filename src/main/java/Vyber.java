import ikony.IconLoader;

import java.awt.FlowLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Start window. It lets the user pick a stop from 1 to 8 and keeps the choice and the
 * previous-window marker in static fields that the other windows read.
 */
public class Vyber
{
    private JFrame frame = new JFrame("Panel");
    //Komponenty
    private JLabel uvodLabel;
    private JTextField cisloField;
    private JLabel logoLabel;
    private JButton infoButton;
    private JButton potvrdButton;
    private Integer[] cislaList;
    private JComboBox<Integer> cislaCombo;
    private JPanel infoButtonPanel,selectPanel, logoPanel, mainPanel;

    /**
     * These are static so every later window reads the same value. 0 means no stop has been chosen
     * since this window last opened.
     */
    protected static int cisloZastaveni;    //číslo daného zastavení
    protected static String predchoziOkno;    //uchovává okno, ze kterého uživatel přišel

    public Vyber(){
        //Základní nastavení oknna
        frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        frame.setSize(578,600);
        frame.setLocationRelativeTo(null);

        if(predchoziOkno==null) //pokud program běží standardním způsobem, z této stránky
        {
            predchoziOkno="vyber";  //přirazení hodnoty, která označuje toto okno
        }

        // This is reset each time the window opens, so a stop number is set only by pressing one
        // of the buttons below.
        cisloZastaveni=0;
        //Inicializace komponent
        infoButtonPanel =new JPanel(new FlowLayout(FlowLayout.RIGHT));
        selectPanel =new JPanel(new FlowLayout());
        logoPanel=new JPanel(new FlowLayout());
        mainPanel=new JPanel();
        mainPanel.setLayout(new BoxLayout(mainPanel, BoxLayout.PAGE_AXIS));

        uvodLabel =new JLabel("Vyberte číslo zastavení");
        selectPanel.add(uvodLabel);

        //Combo boks s výběrem čísla zastavení
        cislaList = new Integer[]{1,2,3,4,5,6,7,8};
        cislaCombo =new JComboBox<>(cislaList);

        selectPanel.add(cislaCombo);

        potvrdButton =new JButton("Vybrat");
        selectPanel.add(potvrdButton);

        try{
            //Logo
            ImageIcon logoIcon=IconLoader.loadImage("logo.png");
            Image image= logoIcon.getImage();
            // The logo is stretched to exactly 339×83, whatever the proportions of the file.
            Image newImage= image.getScaledInstance(339, 83, Image.SCALE_SMOOTH);
            logoIcon=new ImageIcon(newImage);
            logoLabel =new JLabel(logoIcon);
            logoPanel.add(logoLabel);

            //Info tlačítko
            ImageIcon infoIcon=IconLoader.loadImage("info.png");
            image= infoIcon.getImage();
            newImage= image.getScaledInstance(50, 50, Image.SCALE_SMOOTH);
            infoIcon=new ImageIcon(newImage);
            infoButton =new JButton(infoIcon);
            infoButton.setMargin(new Insets(0,0,0,0));
            infoButtonPanel.add(infoButton);
        }catch(Exception e){
            e.printStackTrace();
            JOptionPane.showMessageDialog(frame, "Chyba v načítání ikon.");
        }

        //Přidání panelů do hlavního panelu
        mainPanel.add(infoButtonPanel);
        mainPanel.add(selectPanel);
        mainPanel.add(logoPanel);

        //Přidání hlavního panelu do frame a nastavení viditelnosti
        frame.add(mainPanel);
        frame.setVisible(true);

        //Výběr zvoleného zastavení a otevření okna se zastavením
        potvrdButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // The combo always has one item of the fixed list selected, so the value here is
                // never null.
                cisloZastaveni=(Integer) cislaCombo.getSelectedItem();   //přiřazení zadaného čísla do globální proměnné
                predchoziOkno="vyber";  //přepsání proměnné, které značí předchozí okno
                //Vynulovat proměnné hledání
                Prochazeni.kod="";
                Prochazeni.kategorie=0;
                Prochazeni.uroven=0;
                frame.dispose();    //zavřít toto okno
                new Zastaveni(); //otevřít nové okno se zastavením
            }
        });

        //Otevřít info okno
        infoButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                cisloZastaveni=(Integer) cislaCombo.getSelectedItem();   //potřeba přiřadit zvolené číslo do proměnné
                predchoziOkno="vyber";  //přepsání proměnné, které značí předchozí okno
                frame.dispose();    //zavřít toto okno
                new Info();  //otevřít stránku s informacemi
            }
        });

    }

    public static void main(String[] args) {
        new Vyber();   //spusteni panelu
    }
}
