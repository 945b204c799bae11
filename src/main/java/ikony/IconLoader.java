package ikony;

import java.net.URL;

import javax.swing.ImageIcon;

public class IconLoader   //Třída pro načítání ikon
{
    public static ImageIcon loadImage(String nazev)  //metoda pro načtení ikon
    {
        URL url=ClassLoader.getSystemClassLoader().getResource("ikony/"+nazev);
        ImageIcon icon=new ImageIcon(url);

        return icon;
    }
}
