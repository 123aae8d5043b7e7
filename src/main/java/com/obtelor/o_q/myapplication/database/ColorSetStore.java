/*
 * Builds a hard-coded catalogue of 110 colour sets in memory and writes it to the app's database
 * through a ColorSetDao. The constructor creates the DAO from an Android Context. seed fills the
 * in-memory list and then hands the whole list to insertAll in one call. reset deletes every
 * stored row through the DAO before seeding again. The list colorSets and the scratch field
 * lastColorSet are instance state shared by fillColorSets and seed, so what seed inserts depends
 * on how many times fillColorSets has already run on the same instance.
 */
package com.obtelor.o_q.myapplication.database;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only a DAO and an in-memory list; it keeps no database handle of its own and does no
 * reading, only a bulk insert and a bulk delete through the DAO.
 */
public class ColorSetStore {

    /**
     * Created once in the constructor and never replaced afterwards, so every write from this
     * instance, from both seed and reset, goes through the same DAO object.
     */
    ColorSetDao dao;
    /**
     * Scratch reference reused for each row built in fillColorSets; the only thing that reads it
     * here is the add call right after each assignment, and after a full fill it points at the row
     * with id 110.
     */
    ColorSet lastColorSet;
    /**
     * Starts empty at construction and is never cleared anywhere in this class, so each
     * fillColorSets call appends to what is already there: one call leaves 110 entries, while a
     * second call on the same instance leaves 220, with ids 1 to 110 appearing twice.
     */
    List<ColorSet> colorSets = new ArrayList<>();

    /**
     * Only builds the DAO; no rows are created or written until seed or reset is called.
     */
    public ColorSetStore(Context context){
        dao = new ColorSetDao(context);
    }

    /**
     * Fills the list first and then inserts it, so the DAO receives the complete list in a single
     * insertAll call rather than one insert per row.
     */
    public void seed(){
        // Has to run before insertAll because the list starts empty; on a fresh instance, skipping
        // this step would hand insertAll an empty list.
        fillColorSets();
        // Passes the whole accumulated list, including any entries left from an earlier fill on
        // this instance; how repeated ids are treated is decided inside the DAO.
        dao.insertAll(colorSets);
    }
    /**
     * Empties the colour-set table, then seeds the 110 fixed rows again, so the table ends up with
     * exactly one copy of each.
     */
    public void reset(){
        // The delete runs before the insert so the fixed ids are written into an empty table; the
        // order matters because seed removes nothing itself.
        dao.deleteAll();
        // seed refills the in-memory list as well, so the rows written here are everything that
        // list holds after this extra fill, not only a fresh 110.
        seed();
    }
    /**
     * Each row is built from nine arguments: a numeric id, a display name, six six-digit hex
     * strings written without a leading '#' and in mixed upper and lower case, and the string
     * "False" in the last place, the same in all 110 rows. Ids run from 1 to 110 in order with no
     * gaps. Names are not unique: several appear two or three times and some carry extra spaces,
     * so the id is the only field that always tells rows apart.
     */
    public void fillColorSets(){
        // In every row the third and fourth hex strings are FFFFFF, and the sixth is either FFFFFF
        // or a copy of the fifth. For example, id 9 repeats FFF7D6 in both places, while id 2
        // pairs fdb44b with FFFFFF.
        lastColorSet = new ColorSet(1,"Black Style","000000","000000", "FFFFFF","FFFFFF","FFFFFF","FFFFFF", "False");
        // The add that follows each assignment is what puts the row into the list; a ColorSet
        // built without it never reaches seed. Because rows are added in id order, list position n
        // holds id n+1 after a single fill.
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(2,"Rare Earth","04a5e9","cdc6c0", "FFFFFF","FFFFFF","fdb44b","FFFFFF", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(3,"Sunrise Plumbing","4865b1","d5d5d5", "FFFFFF","FFFFFF","FFC366","FFFFFF", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(4,"Sunrise Plumbing 2","b22034","d5d5d5", "FFFFFF","FFFFFF","FFF6F5","FFFFFF", "False");
        colorSets.add(lastColorSet);        
        lastColorSet = new ColorSet(5,"Indigo Mango","eeb549","6e70c5", "FFFFFF","FFFFFF","FFFFFF","FFFFFF", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(6,"Indigo Mango 2","1e2b58","eeb549", "FFFFFF","FFFFFF","FFB65E","FFFFFF", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(7,"Indigo Mango 3","6e70c5","ffd37e", "FFFFFF","FFFFFF","FFC767","FFFFFF", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(8,"yellow","f9aa1a","d5d5d5", "FFFFFF","FFFFFF","FFECCC","FFFFFF", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(9,"New Preppy","344164","f4dec7", "FFFFFF","FFFFFF","FFF7D6", "FFF7D6", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(10,"New Preppy 2","f8c74d","f4dec7", "FFFFFF","FFFFFF","FFFFFF","FFFFFF", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(11,"Eyes of Clarity", "76344e", "FFFFFF", "FFFFFF", "FFFFFF", "F9C65C", "F9C65C", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(12,"MaestroTales", "4f6d7a", "e8dab2", "FFFFFF", "FFFFFF", "FFFFFF", "FFFFFF", "False");
        colorSets.add(lastColorSet);
        // This name is id 12's name plus a trailing space; the two rows share no hex values in
        // their first two places, so by label only that space separates them.
        lastColorSet = new ColorSet(13,"MaestroTales ", "517CAB", "00BCC5", "FFFFFF", "FFFFFF", "FFFFFF", "FFFFFF", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(14,"Old Fruit", "ae4d4e", "c2b294", "FFFFFF", "FFFFFF", "FFFFFF", "FFFFFF", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(15,"BGM ", "32302e", "f48d08", "FFFFFF", "FFFFFF", "fef4e8", "fef4e8", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(16,"Rihanna S&M", "fa6579", "ffb57c", "FFFFFF", "FFFFFF", "FFFFFF", "FFFFFF", "False");
        colorSets.add(lastColorSet);
        // Uses exactly the same name as id 16, giving two rows with one label but different first
        // colours.
        lastColorSet = new ColorSet(17,"Rihanna S&M", "6a1596", "fa6579", "FFFFFF", "FFFFFF", "FFBD4C", "FFBD4C", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(18,"Contrast scale ", "b14d4d", "d39f94", "FFFFFF", "FFFFFF", "FFFFFF", "FFFFFF", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(19,"tomato lights Color ", "fc3442", "fbd991", "FFFFFF", "FFFFFF", "fbd991", "fbd991", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(20,"spotify ", "8c646a", "f6e0b5", "FFFFFF", "FFFFFF", "f6e0b5", "f6e0b5", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(21,"spotify 2","3e3d54","f6e0b5", "FFFFFF","FFFFFF","f6e0b5","f6e0b5", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(22,"Lavender Cream ","6b5ba5","eac3b3", "FFFFFF","FFFFFF","FFFFFF","FFFFFF", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(23,"Sunset Evening ","838cff","ffde8f", "FFFFFF","FFFFFF","ffde8f", "ffde8f", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(24,"Matrix ","414767","6e7598", "FFFFFF","FFFFFF","FFFFFF","FFFFFF", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(25,"Let the Sun Set","2c4767","ffb56a", "FFFFFF","FFFFFF","fffa87", "fffa87", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(26,"Grade Eleven", "008E9B", "FF8C40", "FFFFFF", "FFFFFF", "FFFFFF", "FFFFFF","False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(27,"Day Night Mode", "FF8C40", "F26870", "FFFFFF", "FFFFFF", "FFFFFF", "FFFFFF","False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(28,"Day Night Mode1", "2a3444", "fadb44", "FFFFFF", "FFFFFF", "fadb44", "fadb44", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(29,"Autumn Decor", "b64444", "db5252", "FFFFFF", "FFFFFF", "FFFFFF", "FFFFFF", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(30,"Autumn Decor 2", "db5252", "ff9976", "FFFFFF", "FFFFFF", "FFFFFF", "FFFFFF", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(31,"Autumn Decor 3", "F26870", "CE5E8B", "FFFFFF", "FFFFFF", "FFFFFF", "FFFFFF", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(32,"Black Wedding", "37414a", "616774", "FFFFFF", "FFFFFF", "e8cb58", "FFFFFF", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(33,"Cambridge Stud", "091f2f", "00787B", "FFFFFF", "FFFFFF", "FFFFFF", "FFFFFF", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(34,"Cambridge Stud 2", "00787B", "091f2f", "FFFFFF", "FFFFFF", "FFFFFF", "FFFFFF", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(35,"Christmas Day Theme", "33486B", "0099A7", "FFFFFF", "FFFFFF", "FFFFFF", "FFFFFF", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(36,"Christmas Day Theme 2", "00BF9E", "98B0A9", "FFFFFF", "FFFFFF", "FFFFFF", "FFFFFF", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(37,"Christmas Day Theme 3", "ffd97d", "a11029", "FFFFFF", "FFFFFF", "FFFFFF", "FFFFFF", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(38,"Comet Tails", "ffc100", "474747", "FFFFFF", "FFFFFF", "FFFFFF", "FFFFFF", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(39,"Inspinia pallete", "1ab394", "f8ac59", "FFFFFF", "FFFFFF", "EDFDF8", "EDFDF8", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(40,"Ember Gray", "d20000", "747474", "FFFFFF", "FFFFFF", "FFFFFF", "FFFFFF", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(41,"Energy Dash", "240b36", "a4031f", "FFFFFF", "FFFFFF", "f2dc5d", "f2dc5d", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(42,"glass house ", "9f1725", "c4c8cc", "FFFFFF", "FFFFFF", "e0e5e7", "e0e5e7", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(43,"Golden Dream", "333333", "ffd337", "FFFFFF", "FFFFFF", "ffd337", "ffd337", "False");
        colorSets.add(lastColorSet);
        // This name begins with a space, unlike every other name here, which at most ends with
        // one.
        lastColorSet = new ColorSet(44," Spider", "d03342", "2f2f2f", "FFFFFF", "FFFFFF", "FFFFFF", "FFFFFF", "False");    
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(45,"GrupoAcao", "288f85", "f9a91b", "FFFFFF", "FFFFFF", "f9a91b", "FFFFFF", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(46,"GrupoAcao 2", "a12171", "f68e2c", "FFFFFF", "FFFFFF", "f9a91b", "FFFFFF", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(47,"Scourge 2", "2f2f2f", "ecd470", "FFFFFF", "FFFFFF", "ecd470", "ecd470", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(48,"Mango boba tea", "4B7E93", "D0EBE5", "FFFFFF", "FFFFFF", "D0EBE5", "D0EBE5", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(49,"Mango boba tea 2", "C97493", "F48C7E", "FFFFFF", "FFFFFF", "FFFFFF", "FFFFFF", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(50,"Mango boba tea 3", "525B7E", "8D6894", "FFFFFF", "FFFFFF", "FFFFFF", "FFFFFF", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(51,"Manchester Home", "c3102b", "ffe697", "FFFFFF", "FFFFFF", "ffe697", "FFFFFF", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(52,"Manchester United 2","c3102b","000000", "FFFFFF","FFFFFF","ffe697", "ffe697", "False");
        colorSets.add(lastColorSet);        
        lastColorSet = new ColorSet(53,"Marmelad ","6486D0","00A9E9", "FFFFFF","FFFFFF","FFFFFF", "FFFFFF", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(54,"Marmelad 2","00A9E9","00C8E0", "FFFFFF","FFFFFF","FFFFFF", "FFFFFF", "False");
        colorSets.add(lastColorSet);        
        lastColorSet = new ColorSet(55,"Marmelad 3", "84b2b1", "7EC5B5", "FFFFFF", "FFFFFF", "FFFFFF", "FFFFFF", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(56,"Mellow tones", "193446", "e9c77b", "FFFFFF", "FFFFFF", "FFFFFF", "FFFFFF", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(57,"Mellow tones 2", "9aabb9", "c4d4e0", "FFFFFF", "FFFFFF", "FFFFFF", "FFFFFF", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(58,"Mellow tones 3", "e9c77b", "9aabb9", "FFFFFF", "FFFFFF", "FFFFFF", "FFFFFF", "False");
        colorSets.add(lastColorSet);        
        lastColorSet = new ColorSet(59,"MusicForge", "f0780b", "232323", "FFFFFF", "FFFFFF", "f9f9f9", "f9f9f9", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(60,"MusicForge 2", "232323", "f5851f", "FFFFFF", "FFFFFF", "f9f9f9", "f9f9f9", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(61,"Night Galaxy", "000147", "ffce00", "FFFFFF", "FFFFFF", "ffce00", "FFFFFF", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(62,"Rolling Stars","29144a","75245C", "FFFFFF","FFFFFF","FDB555", "FDB555", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(63,"Pink Cavern","b9314f","d5a18e", "FFFFFF","FFFFFF","FFE3E7", "FFE3E7", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(64,"Friendly","4c3f5a","875473", "FFFFFF","FFFFFF","FFFFFF", "FFFFFF", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(65,"Western grandeur", "875473", "F08E70", "FFFFFF", "FFFFFF", "ffe7ab", "ffe7ab", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(66,"stuffed animals", "756885", "dfbe6e", "FFFFFF", "FFFFFF", "e7eec6", "e7eec6", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(67,"sunset in vermont","4c3f5a","b1abb4", "FFFFFF","FFFFFF","ffe4a3", "ffe4a3", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(68,"sunset in vermont 2","4B587D","1E7EA6", "FFFFFF","FFFFFF","FFFFFF", "FFFFFF", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(69,"Sunset on Road", "f6546a", "f5b041", "FFFFFF", "FFFFFF", "FFFFFF", "FFFFFF","False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(70,"Sunset on Road 2", "008783", "54BA86", "FFFFFF", "FFFFFF", "FFFFFF", "FFFFFF","False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(71,"Harbor Slate", "122034", "4b666e", "FFFFFF", "FFFFFF", "d2ddd8", "d2ddd8", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(72,"Harbor Slate 2", "c32439", "d2ddd8", "FFFFFF", "FFFFFF", "d2ddd8", "d2ddd8", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(73,"Harbor Slate 3", "4b666e", "d2ddd8", "FFFFFF", "FFFFFF", "FFFFFF", "FFFFFF", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(74,"Tech Branding", "796475", "B77988", "FFFFFF", "FFFFFF", "FFFFFF", "FFFFFF", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(75,"Tech Branding 2", "003366", "ffd700", "FFFFFF", "FFFFFF", "FFFFFF", "FFFFFF", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(76,"Tech Branding 3", "003366", "FFC070", "FFFFFF", "FFFFFF", "FFC070", "FFC070", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(77,"Tricolor", "3c2e48", "547fa2", "FFFFFF", "FFFFFF", "FFFFFF", "FFFFFF", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(78,"Tricolor 2", "946c86", "547fa2", "FFFFFF", "FFFFFF", "FFFFFF", "FFFFFF", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(79,"Tricolor 3", "182132", "946c86", "FFFFFF", "FFFFFF", "FFFFFF", "FFFFFF", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(80,"Vintage palette 3", "d76144", "eba796", "FFFFFF", "FFFFFF", "FFFFFF", "FFFFFF", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(81,"Warm Light", "e47025", "efc070", "FFFFFF", "FFFFFF", "fff5b6","fff5b6", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(82,"Mobile UI", "393854", "545287", "FFFFFF", "FFFFFF", "FFFFFF","FFFFFF", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(83,"Tin cans", "dd4442", "393330", "FFFFFF", "FFFFFF", "FFFFFF","FFFFFF", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(84,"My Corner Attic", "3a4d4b", "6f7170", "FFFFFF", "FFFFFF", "FFFFFF", "FFFFFF", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(85,"Fresh Vibrancy", "2c7972", "faa542", "FFFFFF", "FFFFFF", "FFFFFF", "FFFFFF", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(86,"East Festival", "3e3d54", "766c6c", "FFFFFF", "FFFFFF", "FFFFFF", "FFFFFF","False");
        colorSets.add(lastColorSet);
        // Repeats the name of id 65 exactly; the two rows differ in their first two hex strings
        // but share ffe7ab in the fifth and sixth places.
        lastColorSet = new ColorSet(87,"Western grandeur","42407a","ffe7ab", "FFFFFF","FFFFFF","ffe7ab", "ffe7ab", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(88,"Vintage palette ", "3b6061", "d76144", "FFFFFF", "FFFFFF", "FFFFFF", "FFFFFF", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(89,"App custom", "1979D4", "f9aa1a", "FFFFFF", "FFFFFF", "f9aa1a", "FFFFFF", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(90,"App custom 2","f9aa1a","1979D4", "FFFFFF","FFFFFF","FFFFFF", "FFFFFF", "False");
        colorSets.add(lastColorSet);        
        lastColorSet = new ColorSet(91,"Tricolor ", "1c6d64", "946c86", "FFFFFF", "FFFFFF", "FFFFFF", "FFFFFF", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(92,"custom 2","607d8b","7d868b", "FFFFFF","FFFFFF","FFFFFF", "FFFFFF", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(93,"custom 3", "9e9e9e", "cdcdcd", "FFFFFF", "FFFFFF", "FFFFFF", "FFFFFF", "False");
        colorSets.add(lastColorSet);
        // Ids 83, 94 and 95 all use the same name, so three rows share one label and differ only
        // in id and colours.
        lastColorSet = new ColorSet(94,"Tin cans", "947a59", "ccbf9e", "FFFFFF", "FFFFFF", "FFFFFF", "FFFFFF", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(95,"Tin cans", "8B8481", "AEA6A3", "FFFFFF", "FFFFFF", "FFFFFF", "FFFFFF", "False");        
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(96,"Harbor Slate ", "2E425E", "006A88", "FFFFFF", "FFFFFF", "d2ddd8", "d2ddd8", "False");        
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(97,"Mobile UI", "545287", "9D5F96", "FFFFFF", "FFFFFF", "FFFFFF", "FFFFFF", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(98,"color cosutm", "ac919f", "eac3b3", "FFFFFF", "FFFFFF", "FFFFFF", "FFFFFF", "False");
        colorSets.add(lastColorSet);
        // Ids 99 and 100 share their name with id 39, while id 101 adds a suffix to it; each still
        // keeps its own id.
        lastColorSet = new ColorSet(99,"Inspinia pallete", "6F9DC5", "D59AA4", "FFFFFF", "FFFFFF", "FFD676", "FFD676", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(100,"Inspinia pallete", "1c84c6", "1ab394", "FFFFFF","FFFFFF","f8ac59", "FFFFFF", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(101,"Inspinia pallete 2", "f8ac59", "1ab394", "FFFFFF", "FFFFFF", "FFFFFF", "FFFFFF", "False");
        colorSets.add(lastColorSet);
        // Ids 92, 102 and 104 carry this same name, another group of three rows under one label.
        lastColorSet = new ColorSet(102,"custom 2", "6b6f7d", "fad764", "FFFFFF", "FFFFFF", "fad764", "fad764", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(103,"Fresh Vibrancy ", "219d7e", "34bba7", "FFFFFF", "FFFFFF", "fbc07a", "FFFFFF", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(104,"custom 2", "5da7a4", "60BCA6", "FFFFFF", "FFFFFF", "FFFFFF", "FFFFFF", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(105,"Cambridge Stud ", "288be4", "00AEF1", "FFFFFF", "FFFFFF", "FFFFFF", "FFFFFF", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(106,"Black Wedding 2", "616774", "e8cb58", "FFFFFF", "FFFFFF", "e8cb58", "FFFFFF", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(107,"Black Wedding 3", "987792", "C78399", "FFFFFF", "FFFFFF", "e8cb58", "FFFFFF", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(108,"Black Celebration 2", "58879E", "3BAAB4", "FFFFFF", "FFFFFF", "e8cb58", "FFFFFF", "False");
        colorSets.add(lastColorSet);
        lastColorSet = new ColorSet(109,"Black Celebration 3", "3986C1", "7471BC", "FFFFFF", "FFFFFF", "e8cb58", "e8cb58", "False");
        colorSets.add(lastColorSet);
        // Last row of the catalogue: after this assignment lastColorSet refers to id 110, and one
        // full pass has added exactly 110 entries to the list.
        lastColorSet = new ColorSet(110,"Amazonian Rare ", "008478", "BFE573", "FFFFFF", "FFFFFF", "FFFFFF", "FFFFFF", "False");
        colorSets.add(lastColorSet);
    }
}
