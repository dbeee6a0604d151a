package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;
import Resourse.GameData;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;

/**
 * This screen keeps two public text buttons whose text comes from the static fields
 * GameData.language and GameData.nomer_malunka. Both methods read those fields only at the moment
 * they are called and do not watch them afterwards. After either value changes, the matching
 * method has to be called again, or the button goes on showing the old text.
 */
public class Foto_gra_3_vybery_zvuk implements Screen
{
    //---------------------------------------------------------------------------------------------------------
//-объявление переменных для текстовых кнопок
    //---------------------------------------------------------------------------------------------------------
    public TextButton btn_text_zagolovok;//текстовая кнопка для вывода заголовка игры
    /**
     * This label depends on both GameData.language and GameData.nomer_malunka, while the title
     * button depends on the language alone. It must be assigned before pereklad_textovyj runs with
     * a language code from 1 to 9 and a picture number from 1 to 88, because a matching branch
     * calls setText on it and a null field there throws a NullPointerException. When nothing
     * matches, the field is never touched.
     */
    public TextButton btn_text_pereklad;//текстовая кнопка для вывода названия животного на картинке









    //---------------------------------------------------------------------------------------------------------
//-методом пересборки текстовых кнопок после выбора языка
    //---------------------------------------------------------------------------------------------------------
    public void pereklad_textovyj() {
//---------------------------------------------------------------------------------------------------------
//-тексты на украинском
//---------------------------------------------------------------------------------------------------------
if (GameData.language==1) {
    // pereklad_textovyj picks the label for the current picture number from the block for the
    // current language. The numbers 1 to 88 are the keys, and one number means the same picture in
    // all nine blocks. For example, 19 gives "Кіт" here, "Кот" for code 2, "Cat" for code 3 and
    // "Gatto" for code 4. The checks are separate ifs rather than else-ifs, so every comparison in
    // the block runs. Each number appears only once per block, so at most one setText fires per
    // call. A language code outside 1..9, or a picture number outside 1..88 (zero, negative, 89
    // and up), matches nothing. In that case the button keeps whatever text it showed before; it
    // is not cleared. A new picture therefore needs a branch with its number in all nine blocks.
    // Any block without that branch keeps showing the previous animal's name.
    if (GameData.nomer_malunka == 1) {//проверяем номер картинки
        // The Ukrainian and Russian blocks use Cyrillic literals, and later blocks use Latin
        // letters with diacritics (é, ö, ł, ã and others). The compiler must read this file in the
        // encoding it was saved in, or these strings arrive garbled. The font behind the button
        // also needs glyphs for all these characters; characters the font lacks are not drawn as
        // written.
        btn_text_pereklad.setText("Білка");//переводим
    }
    if (GameData.nomer_malunka == 2) {//проверяем номер картинки
        btn_text_pereklad.setText("Чайка");//переводим
    }
    if (GameData.nomer_malunka == 3) {//проверяем номер картинки
        btn_text_pereklad.setText("Циплятко");//переводим
    }
    if (GameData.nomer_malunka == 4) {//проверяем номер картинки
        btn_text_pereklad.setText("Дельфін");//переводим
    }
    if (GameData.nomer_malunka == 5) {//проверяем номер картинки
        btn_text_pereklad.setText("Дикобраз");//переводим
    }
    if (GameData.nomer_malunka == 6) {//проверяем номер картинки
        btn_text_pereklad.setText("Дятел");//переводим
    }
    if (GameData.nomer_malunka == 7) {//проверяем номер картинки
        btn_text_pereklad.setText("Фламінго");//переводим
    }
    if (GameData.nomer_malunka == 8) {//проверяем номер картинки
        btn_text_pereklad.setText("Гепард");//переводим
    }
    if (GameData.nomer_malunka == 9) {//проверяем номер картинки
        btn_text_pereklad.setText("Голуб");//переводим
    }
    if (GameData.nomer_malunka == 10) {//проверяем номер картинки
        btn_text_pereklad.setText("Горила");//переводим
    }
    if (GameData.nomer_malunka == 11) {//проверяем номер картинки
        btn_text_pereklad.setText("Горобець");//переводим
    }
    if (GameData.nomer_malunka == 12) {//проверяем номер картинки
        btn_text_pereklad.setText("Гуска");//переводим
    }
    if (GameData.nomer_malunka == 13) {//проверяем номер картинки
        btn_text_pereklad.setText("Індик");//переводим
    }
    if (GameData.nomer_malunka == 14) {//проверяем номер картинки
        btn_text_pereklad.setText("Ягуар");//переводим
    }
    if (GameData.nomer_malunka == 15) {//проверяем номер картинки
        btn_text_pereklad.setText("Єнот");//переводим
    }
    if (GameData.nomer_malunka == 16) {//проверяем номер картинки
        btn_text_pereklad.setText("Качка");//переводим
    }
    if (GameData.nomer_malunka == 17) {//проверяем номер картинки
        btn_text_pereklad.setText("Касатка");//переводим
    }
    if (GameData.nomer_malunka == 18) {//проверяем номер картинки
        btn_text_pereklad.setText("Кінь");//переводим
    }
    if (GameData.nomer_malunka == 19) {//проверяем номер картинки
        btn_text_pereklad.setText("Кіт");//переводим
    }
    if (GameData.nomer_malunka == 20) {//проверяем номер картинки
        btn_text_pereklad.setText("Корова");//переводим
    }
    if (GameData.nomer_malunka == 21) {//проверяем номер картинки
        btn_text_pereklad.setText("Коза");//переводим
    }
    if (GameData.nomer_malunka == 22) {//проверяем номер картинки
        btn_text_pereklad.setText("Крокодил");//переводим
    }
    if (GameData.nomer_malunka == 23) {//проверяем номер картинки
        btn_text_pereklad.setText("Зозуля");//переводим
    }
    if (GameData.nomer_malunka == 24) {//проверяем номер картинки
        btn_text_pereklad.setText("Курка");//переводим
    }
    if (GameData.nomer_malunka == 25) {//проверяем номер картинки
        // "Кит" here (25) and "Кіт" at number 19 differ by a single letter, и against і. A text
        // search or replace aimed at one can easily land on the other, so check the number in the
        // if above before editing.
        btn_text_pereklad.setText("Кит");//переводим
    }
    if (GameData.nomer_malunka == 26) {//проверяем номер картинки
        btn_text_pereklad.setText("Леопард");//переводим
    }
    if (GameData.nomer_malunka == 27) {//проверяем номер картинки
        btn_text_pereklad.setText("Лев");//переводим
    }
    if (GameData.nomer_malunka == 28) {//проверяем номер картинки
        btn_text_pereklad.setText("Морська свинка");//переводим
    }
    if (GameData.nomer_malunka == 29) {//проверяем номер картинки
        btn_text_pereklad.setText("Миша");//переводим
    }
    if (GameData.nomer_malunka == 30) {//проверяем номер картинки
        btn_text_pereklad.setText("Орел");//переводим
    }
    if (GameData.nomer_malunka == 31) {//проверяем номер картинки
        btn_text_pereklad.setText("Осел");//переводим
    }
    if (GameData.nomer_malunka == 32) {//проверяем номер картинки
        btn_text_pereklad.setText("Павлін");//переводим
    }
    if (GameData.nomer_malunka == 33) {//проверяем номер картинки
        btn_text_pereklad.setText("Пінгвін");//переводим
    }
    if (GameData.nomer_malunka == 34) {//проверяем номер картинки
        btn_text_pereklad.setText("Півень");//переводим
    }
    if (GameData.nomer_malunka == 35) {//проверяем номер картинки
        btn_text_pereklad.setText("Папуга");//переводим
    }
    if (GameData.nomer_malunka == 36) {//проверяем номер картинки
        btn_text_pereklad.setText("Рись");//переводим
    }
    if (GameData.nomer_malunka == 37) {//проверяем номер картинки
        btn_text_pereklad.setText("Шимпанзе");//переводим
    }
    if (GameData.nomer_malunka == 38) {//проверяем номер картинки
        btn_text_pereklad.setText("Слон");//переводим
    }
    if (GameData.nomer_malunka == 39) {//проверяем номер картинки
        btn_text_pereklad.setText("Собака");//переводим
    }
    if (GameData.nomer_malunka == 40) {//проверяем номер картинки
        btn_text_pereklad.setText("Сокіл");//переводим
    }
    if (GameData.nomer_malunka == 41) {//проверяем номер картинки
        btn_text_pereklad.setText("Сова");//переводим
    }
    if (GameData.nomer_malunka == 42) {//проверяем номер картинки
        btn_text_pereklad.setText("Свиня");//переводим
    }
    if (GameData.nomer_malunka == 43) {//проверяем номер картинки
        btn_text_pereklad.setText("Ведмідь");//переводим
    }
    if (GameData.nomer_malunka == 44) {//проверяем номер картинки
        btn_text_pereklad.setText("Верблюд");//переводим
    }
    if (GameData.nomer_malunka == 45) {//проверяем номер картинки
        btn_text_pereklad.setText("Вівця");//переводим
    }
    if (GameData.nomer_malunka == 46) {//проверяем номер картинки
        btn_text_pereklad.setText("Ворона");//переводим
    }
    if (GameData.nomer_malunka == 47) {//проверяем номер картинки
        btn_text_pereklad.setText("Вовк");//переводим
    }
    if (GameData.nomer_malunka == 48) {//проверяем номер картинки
        btn_text_pereklad.setText("Зебра");//переводим
    }
    if (GameData.nomer_malunka == 49) {//проверяем номер картинки
        btn_text_pereklad.setText("Жаба");//переводим
    }
    if (GameData.nomer_malunka == 50) {//проверяем номер картинки
        btn_text_pereklad.setText("Змія");//переводим
    }
    if (GameData.nomer_malunka == 51) {//проверяем номер картинки
        btn_text_pereklad.setText("Носоріг");//переводим
    }
    if (GameData.nomer_malunka == 52) {//проверяем номер картинки
        btn_text_pereklad.setText("Гієна");//переводим
    }
    if (GameData.nomer_malunka == 53) {//проверяем номер картинки
        btn_text_pereklad.setText("Скорпіон");//переводим
    }
    if (GameData.nomer_malunka == 54) {//проверяем номер картинки
        btn_text_pereklad.setText("Пантера");//переводим
    }
    if (GameData.nomer_malunka == 55) {//проверяем номер картинки
        btn_text_pereklad.setText("Кажан");//переводим
    }
    if (GameData.nomer_malunka == 56) {//проверяем номер картинки
        btn_text_pereklad.setText("Тхір");//переводим
    }
    if (GameData.nomer_malunka == 57) {//проверяем номер картинки
        btn_text_pereklad.setText("Мурахоїд");//переводим
    }
    if (GameData.nomer_malunka == 58) {//проверяем номер картинки
        btn_text_pereklad.setText("Броненосець");//переводим
    }
    if (GameData.nomer_malunka == 59) {//проверяем номер картинки
        btn_text_pereklad.setText("Койот");//переводим
    }
    if (GameData.nomer_malunka == 60) {//проверяем номер картинки
        btn_text_pereklad.setText("Бегемот");//переводим
    }
    if (GameData.nomer_malunka == 61) {//проверяем номер картинки
        btn_text_pereklad.setText("Бізон");//переводим
    }
    if (GameData.nomer_malunka == 62) {//проверяем номер картинки
        btn_text_pereklad.setText("Шиншила");//переводим
    }
    if (GameData.nomer_malunka == 63) {//проверяем номер картинки
        btn_text_pereklad.setText("Скунс");//переводим
    }
    if (GameData.nomer_malunka == 64) {//проверяем номер картинки
        btn_text_pereklad.setText("Соболь");//переводим
    }
    if (GameData.nomer_malunka == 65) {//проверяем номер картинки
        btn_text_pereklad.setText("Сурікат");//переводим
    }
    if (GameData.nomer_malunka == 66) {//проверяем номер картинки
        btn_text_pereklad.setText("Сурок");//переводим
    }
    if (GameData.nomer_malunka == 67) {//проверяем номер картинки
        btn_text_pereklad.setText("Ховрах");//переводим
    }
    if (GameData.nomer_malunka == 68) {//проверяем номер картинки
        btn_text_pereklad.setText("Видра");//переводим
    }
    if (GameData.nomer_malunka == 69) {//проверяем номер картинки
        btn_text_pereklad.setText("Кобра");//переводим
    }
    if (GameData.nomer_malunka == 70) {//проверяем номер картинки
        btn_text_pereklad.setText("Кенгуру");//переводим
    }
    if (GameData.nomer_malunka == 71) {//проверяем номер картинки
        btn_text_pereklad.setText("Лемур");//переводим
    }
    if (GameData.nomer_malunka == 72) {//проверяем номер картинки
        btn_text_pereklad.setText("Песець");//переводим
    }
    if (GameData.nomer_malunka == 73) {//проверяем номер картинки
        btn_text_pereklad.setText("Панда");//переводим
    }
    if (GameData.nomer_malunka == 74) {//проверяем номер картинки
        btn_text_pereklad.setText("Павіан");//переводим
    }
    if (GameData.nomer_malunka == 75) {//проверяем номер картинки
        btn_text_pereklad.setText("Олень");//переводим
    }
    if (GameData.nomer_malunka == 76) {//проверяем номер картинки
        btn_text_pereklad.setText("Ондатра");//переводим
    }
    if (GameData.nomer_malunka == 77) {//проверяем номер картинки
        btn_text_pereklad.setText("Опосум");//переводим
    }
    if (GameData.nomer_malunka == 78) {//проверяем номер картинки
        btn_text_pereklad.setText("Лисиця");//переводим
    }
    if (GameData.nomer_malunka == 79) {//проверяем номер картинки
        btn_text_pereklad.setText("Лось");//переводим
    }
    if (GameData.nomer_malunka == 80) {//проверяем номер картинки
        btn_text_pereklad.setText("Морський котик");//переводим
    }
    if (GameData.nomer_malunka == 81) {//проверяем номер картинки
        btn_text_pereklad.setText("Морж");//переводим
    }
    if (GameData.nomer_malunka == 82) {//проверяем номер картинки
        btn_text_pereklad.setText("Нутрія");//переводим
    }
    if (GameData.nomer_malunka == 83) {//проверяем номер картинки
        btn_text_pereklad.setText("Лінивець");//переводим
    }
    if (GameData.nomer_malunka == 84) {//проверяем номер картинки
        btn_text_pereklad.setText("Їжак");//переводим
    }
    if (GameData.nomer_malunka == 85) {//проверяем номер картинки
        btn_text_pereklad.setText("Коала");//переводим
    }
    if (GameData.nomer_malunka == 86) {//проверяем номер картинки
        btn_text_pereklad.setText("Куниця");//переводим
    }
    if (GameData.nomer_malunka == 87) {//проверяем номер картинки
        btn_text_pereklad.setText("Лама");//переводим
    }
    if (GameData.nomer_malunka == 88) {//проверяем номер картинки
        // 88 is the highest picture number in every block. For the label to change,
        // GameData.nomer_malunka has to stay within 1..88.
        btn_text_pereklad.setText("Бобер");//переводим
    }
}
//---------------------------------------------------------------------------------------------------------
//-тексты на украинском
//---------------------------------------------------------------------------------------------------------


//---------------------------------------------------------------------------------------------------------
//-тексты на русском
//---------------------------------------------------------------------------------------------------------
if (GameData.language==2) {
    // Russian block, language code 2. Only one block can match, because each compares
    // GameData.language to a different code, so the order of the blocks does not matter. Number 11
    // here gives "Воробей"; the same number gives "Горобець" in the Ukrainian block and "Sparrow"
    // in the English one.
    if (GameData.nomer_malunka == 1) {//проверяем номер картинки
        btn_text_pereklad.setText("Белка");//переводим
    }
    if (GameData.nomer_malunka == 2) {//проверяем номер картинки
        btn_text_pereklad.setText("Чайка");//переводим
    }
    if (GameData.nomer_malunka == 3) {//проверяем номер картинки
        btn_text_pereklad.setText("Цыпленок");//переводим
    }
    if (GameData.nomer_malunka == 4) {//проверяем номер картинки
        btn_text_pereklad.setText("Дельфин");//переводим
    }
    if (GameData.nomer_malunka == 5) {//проверяем номер картинки
        btn_text_pereklad.setText("Дикобраз");//переводим
    }
    if (GameData.nomer_malunka == 6) {//проверяем номер картинки
        btn_text_pereklad.setText("Дятел");//переводим
    }
    if (GameData.nomer_malunka == 7) {//проверяем номер картинки
        btn_text_pereklad.setText("Фламинго");//переводим
    }
    if (GameData.nomer_malunka == 8) {//проверяем номер картинки
        btn_text_pereklad.setText("Гепард");//переводим
    }
    if (GameData.nomer_malunka == 9) {//проверяем номер картинки
        btn_text_pereklad.setText("Голубь");//переводим
    }
    if (GameData.nomer_malunka == 10) {//проверяем номер картинки
        btn_text_pereklad.setText("Горилла");//переводим
    }
    if (GameData.nomer_malunka == 11) {//проверяем номер картинки
        btn_text_pereklad.setText("Воробей");//переводим
    }
    if (GameData.nomer_malunka == 12) {//проверяем номер картинки
        btn_text_pereklad.setText("Гусь");//переводим
    }
    if (GameData.nomer_malunka == 13) {//проверяем номер картинки
        btn_text_pereklad.setText("Индюк");//переводим
    }
    if (GameData.nomer_malunka == 14) {//проверяем номер картинки
        btn_text_pereklad.setText("Ягуар");//переводим
    }
    if (GameData.nomer_malunka == 15) {//проверяем номер картинки
        btn_text_pereklad.setText("Енот");//переводим
    }
    if (GameData.nomer_malunka == 16) {//проверяем номер картинки
        btn_text_pereklad.setText("Утка");//переводим
    }
    if (GameData.nomer_malunka == 17) {//проверяем номер картинки
        btn_text_pereklad.setText("Косатка");//переводим
    }
    if (GameData.nomer_malunka == 18) {//проверяем номер картинки
        btn_text_pereklad.setText("Конь");//переводим
    }
    if (GameData.nomer_malunka == 19) {//проверяем номер картинки
        btn_text_pereklad.setText("Кот");//переводим
    }
    if (GameData.nomer_malunka == 20) {//проверяем номер картинки
        btn_text_pereklad.setText("Корова");//переводим
    }
    if (GameData.nomer_malunka == 21) {//проверяем номер картинки
        btn_text_pereklad.setText("Коза");//переводим
    }
    if (GameData.nomer_malunka == 22) {//проверяем номер картинки
        btn_text_pereklad.setText("Крокодил");//переводим
    }
    if (GameData.nomer_malunka == 23) {//проверяем номер картинки
        btn_text_pereklad.setText("Кукушка");//переводим
    }
    if (GameData.nomer_malunka == 24) {//проверяем номер картинки
        btn_text_pereklad.setText("Курица");//переводим
    }
    if (GameData.nomer_malunka == 25) {//проверяем номер картинки
        // "Кит" (25) and "Кот" (19) in this block differ by one letter. Confirm the picture number
        // before changing either literal.
        btn_text_pereklad.setText("Кит");//переводим
    }
    if (GameData.nomer_malunka == 26) {//проверяем номер картинки
        btn_text_pereklad.setText("Леопард");//переводим
    }
    if (GameData.nomer_malunka == 27) {//проверяем номер картинки
        btn_text_pereklad.setText("Лев");//переводим
    }
    if (GameData.nomer_malunka == 28) {//проверяем номер картинки
        btn_text_pereklad.setText("Морская свинка");//переводим
    }
    if (GameData.nomer_malunka == 29) {//проверяем номер картинки
        btn_text_pereklad.setText("Мышь");//переводим
    }
    if (GameData.nomer_malunka == 30) {//проверяем номер картинки
        btn_text_pereklad.setText("Орел");//переводим
    }
    if (GameData.nomer_malunka == 31) {//проверяем номер картинки
        btn_text_pereklad.setText("Осел");//переводим
    }
    if (GameData.nomer_malunka == 32) {//проверяем номер картинки
        btn_text_pereklad.setText("Павлин");//переводим
    }
    if (GameData.nomer_malunka == 33) {//проверяем номер картинки
        btn_text_pereklad.setText("Пингвин");//переводим
    }
    if (GameData.nomer_malunka == 34) {//проверяем номер картинки
        btn_text_pereklad.setText("Петух");//переводим
    }
    if (GameData.nomer_malunka == 35) {//проверяем номер картинки
        btn_text_pereklad.setText("Папугай");//переводим
    }
    if (GameData.nomer_malunka == 36) {//проверяем номер картинки
        btn_text_pereklad.setText("Рысь");//переводим
    }
    if (GameData.nomer_malunka == 37) {//проверяем номер картинки
        btn_text_pereklad.setText("Шимпанзе");//переводим
    }
    if (GameData.nomer_malunka == 38) {//проверяем номер картинки
        btn_text_pereklad.setText("Слон");//переводим
    }
    if (GameData.nomer_malunka == 39) {//проверяем номер картинки
        btn_text_pereklad.setText("Собака");//переводим
    }
    if (GameData.nomer_malunka == 40) {//проверяем номер картинки
        btn_text_pereklad.setText("Сокол");//переводим
    }
    if (GameData.nomer_malunka == 41) {//проверяем номер картинки
        btn_text_pereklad.setText("Сова");//переводим
    }
    if (GameData.nomer_malunka == 42) {//проверяем номер картинки
        btn_text_pereklad.setText("Свинья");//переводим
    }
    if (GameData.nomer_malunka == 43) {//проверяем номер картинки
        btn_text_pereklad.setText("Медведь");//переводим
    }
    if (GameData.nomer_malunka == 44) {//проверяем номер картинки
        btn_text_pereklad.setText("Верблюд");//переводим
    }
    if (GameData.nomer_malunka == 45) {//проверяем номер картинки
        btn_text_pereklad.setText("Овца");//переводим
    }
    if (GameData.nomer_malunka == 46) {//проверяем номер картинки
        btn_text_pereklad.setText("Ворон");//переводим
    }
    if (GameData.nomer_malunka == 47) {//проверяем номер картинки
        btn_text_pereklad.setText("Волк");//переводим
    }
    if (GameData.nomer_malunka == 48) {//проверяем номер картинки
        btn_text_pereklad.setText("Зебра");//переводим
    }
    if (GameData.nomer_malunka == 49) {//проверяем номер картинки
        btn_text_pereklad.setText("Жаба");//переводим
    }
    if (GameData.nomer_malunka == 50) {//проверяем номер картинки
        btn_text_pereklad.setText("Змея");//переводим
    }
    if (GameData.nomer_malunka == 51) {//проверяем номер картинки
        btn_text_pereklad.setText("Носорог");//переводим
    }
    if (GameData.nomer_malunka == 52) {//проверяем номер картинки
        btn_text_pereklad.setText("Гиена");//переводим
    }
    if (GameData.nomer_malunka == 53) {//проверяем номер картинки
        btn_text_pereklad.setText("Скорпион");//переводим
    }
    if (GameData.nomer_malunka == 54) {//проверяем номер картинки
        btn_text_pereklad.setText("Пантера");//переводим
    }
    if (GameData.nomer_malunka == 55) {//проверяем номер картинки
        btn_text_pereklad.setText("Летучая мышь");//переводим
    }
    if (GameData.nomer_malunka == 56) {//проверяем номер картинки
        btn_text_pereklad.setText("Хорек");//переводим
    }
    if (GameData.nomer_malunka == 57) {//проверяем номер картинки
        btn_text_pereklad.setText("Муравьед");//переводим
    }
    if (GameData.nomer_malunka == 58) {//проверяем номер картинки
        btn_text_pereklad.setText("Броненосец");//переводим
    }
    if (GameData.nomer_malunka == 59) {//проверяем номер картинки
        btn_text_pereklad.setText("Койот");//переводим
    }
    if (GameData.nomer_malunka == 60) {//проверяем номер картинки
        btn_text_pereklad.setText("Бегемот");//переводим
    }
    if (GameData.nomer_malunka == 61) {//проверяем номер картинки
        btn_text_pereklad.setText("Бизон");//переводим
    }
    if (GameData.nomer_malunka == 62) {//проверяем номер картинки
        btn_text_pereklad.setText("Шиншилла");//переводим
    }
    if (GameData.nomer_malunka == 63) {//проверяем номер картинки
        btn_text_pereklad.setText("Скунс");//переводим
    }
    if (GameData.nomer_malunka == 64) {//проверяем номер картинки
        btn_text_pereklad.setText("Соболь");//переводим
    }
    if (GameData.nomer_malunka == 65) {//проверяем номер картинки
        btn_text_pereklad.setText("Сурикат");//переводим
    }
    if (GameData.nomer_malunka == 66) {//проверяем номер картинки
        btn_text_pereklad.setText("Сурок");//переводим
    }
    if (GameData.nomer_malunka == 67) {//проверяем номер картинки
        btn_text_pereklad.setText("Суслик");//переводим
    }
    if (GameData.nomer_malunka == 68) {//проверяем номер картинки
        btn_text_pereklad.setText("Выдра");//переводим
    }
    if (GameData.nomer_malunka == 69) {//проверяем номер картинки
        btn_text_pereklad.setText("Кобра");//переводим
    }
    if (GameData.nomer_malunka == 70) {//проверяем номер картинки
        btn_text_pereklad.setText("Кенгуру");//переводим
    }
    if (GameData.nomer_malunka == 71) {//проверяем номер картинки
        btn_text_pereklad.setText("Лемур");//переводим
    }
    if (GameData.nomer_malunka == 72) {//проверяем номер картинки
        btn_text_pereklad.setText("Песец");//переводим
    }
    if (GameData.nomer_malunka == 73) {//проверяем номер картинки
        btn_text_pereklad.setText("Панда");//переводим
    }
    if (GameData.nomer_malunka == 74) {//проверяем номер картинки
        btn_text_pereklad.setText("Павиан");//переводим
    }
    if (GameData.nomer_malunka == 75) {//проверяем номер картинки
        btn_text_pereklad.setText("Олень");//переводим
    }
    if (GameData.nomer_malunka == 76) {//проверяем номер картинки
        btn_text_pereklad.setText("Ондатра");//переводим
    }
    if (GameData.nomer_malunka == 77) {//проверяем номер картинки
        btn_text_pereklad.setText("Опоссум");//переводим
    }
    if (GameData.nomer_malunka == 78) {//проверяем номер картинки
        btn_text_pereklad.setText("Лиса");//переводим
    }
    if (GameData.nomer_malunka == 79) {//проверяем номер картинки
        btn_text_pereklad.setText("Лось");//переводим
    }
    if (GameData.nomer_malunka == 80) {//проверяем номер картинки
        btn_text_pereklad.setText("Морской котик");//переводим
    }
    if (GameData.nomer_malunka == 81) {//проверяем номер картинки
        btn_text_pereklad.setText("Морж");//переводим
    }
    if (GameData.nomer_malunka == 82) {//проверяем номер картинки
        btn_text_pereklad.setText("Нутрия");//переводим
    }
    if (GameData.nomer_malunka == 83) {//проверяем номер картинки
        btn_text_pereklad.setText("Ленивец");//переводим
    }
    if (GameData.nomer_malunka == 84) {//проверяем номер картинки
        btn_text_pereklad.setText("Ежик");//переводим
    }
    if (GameData.nomer_malunka == 85) {//проверяем номер картинки
        btn_text_pereklad.setText("Коала");//переводим
    }
    if (GameData.nomer_malunka == 86) {//проверяем номер картинки
        btn_text_pereklad.setText("Куница");//переводим
    }
    if (GameData.nomer_malunka == 87) {//проверяем номер картинки
        btn_text_pereklad.setText("Лама");//переводим
    }
    if (GameData.nomer_malunka == 88) {//проверяем номер картинки
        btn_text_pereklad.setText("Бобр");//переводим
    }
}
//---------------------------------------------------------------------------------------------------------
//-тексты на русском
//---------------------------------------------------------------------------------------------------------


//---------------------------------------------------------------------------------------------------------
//-тексты на английском
//---------------------------------------------------------------------------------------------------------
if (GameData.language==3) {
    // English block, language code 3. Number 38 gives "Elephant" here and "Elefante" for codes 4,
    // 5 and 6. Identical strings in different blocks are separate literals, so changing one
    // language's text never affects another.
    if (GameData.nomer_malunka == 1) {//проверяем номер картинки
        btn_text_pereklad.setText("Squirrel");//переводим
    }
    if (GameData.nomer_malunka == 2) {//проверяем номер картинки
        btn_text_pereklad.setText("Gull");//переводим
    }
    if (GameData.nomer_malunka == 3) {//проверяем номер картинки
        btn_text_pereklad.setText("Chick");//переводим
    }
    if (GameData.nomer_malunka == 4) {//проверяем номер картинки
        btn_text_pereklad.setText("Dolphin");//переводим
    }
    if (GameData.nomer_malunka == 5) {//проверяем номер картинки
        btn_text_pereklad.setText("Porcupine");//переводим
    }
    if (GameData.nomer_malunka == 6) {//проверяем номер картинки
        btn_text_pereklad.setText("Woodpecker");//переводим
    }
    if (GameData.nomer_malunka == 7) {//проверяем номер картинки
        btn_text_pereklad.setText("Flamingo");//переводим
    }
    if (GameData.nomer_malunka == 8) {//проверяем номер картинки
        btn_text_pereklad.setText("Cheetah");//переводим
    }
    if (GameData.nomer_malunka == 9) {//проверяем номер картинки
        btn_text_pereklad.setText("Dove");//переводим
    }
    if (GameData.nomer_malunka == 10) {//проверяем номер картинки
        btn_text_pereklad.setText("Gorilla");//переводим
    }
    if (GameData.nomer_malunka == 11) {//проверяем номер картинки
        btn_text_pereklad.setText("Sparrow");//переводим
    }
    if (GameData.nomer_malunka == 12) {//проверяем номер картинки
        btn_text_pereklad.setText("Goose");//переводим
    }
    if (GameData.nomer_malunka == 13) {//проверяем номер картинки
        btn_text_pereklad.setText("Turkey");//переводим
    }
    if (GameData.nomer_malunka == 14) {//проверяем номер картинки
        btn_text_pereklad.setText("Jaguar");//переводим
    }
    if (GameData.nomer_malunka == 15) {//проверяем номер картинки
        btn_text_pereklad.setText("Raccoon");//переводим
    }
    if (GameData.nomer_malunka == 16) {//проверяем номер картинки
        btn_text_pereklad.setText("Duck");//переводим
    }
    if (GameData.nomer_malunka == 17) {//проверяем номер картинки
        btn_text_pereklad.setText("Killer Whale");//переводим
    }
    if (GameData.nomer_malunka == 18) {//проверяем номер картинки
        btn_text_pereklad.setText("Horse");//переводим
    }
    if (GameData.nomer_malunka == 19) {//проверяем номер картинки
        btn_text_pereklad.setText("Cat");//переводим
    }
    if (GameData.nomer_malunka == 20) {//проверяем номер картинки
        btn_text_pereklad.setText("Cow");//переводим
    }
    if (GameData.nomer_malunka == 21) {//проверяем номер картинки
        btn_text_pereklad.setText("Goat");//переводим
    }
    if (GameData.nomer_malunka == 22) {//проверяем номер картинки
        btn_text_pereklad.setText("Crocodile");//переводим
    }
    if (GameData.nomer_malunka == 23) {//проверяем номер картинки
        btn_text_pereklad.setText("Cuckoo");//переводим
    }
    if (GameData.nomer_malunka == 24) {//проверяем номер картинки
        btn_text_pereklad.setText("Hen");//переводим
    }
    if (GameData.nomer_malunka == 25) {//проверяем номер картинки
        btn_text_pereklad.setText("Whale");//переводим
    }
    if (GameData.nomer_malunka == 26) {//проверяем номер картинки
        btn_text_pereklad.setText("Leopard");//переводим
    }
    if (GameData.nomer_malunka == 27) {//проверяем номер картинки
        btn_text_pereklad.setText("Lion");//переводим
    }
    if (GameData.nomer_malunka == 28) {//проверяем номер картинки
        btn_text_pereklad.setText("The guinea pig");//переводим
    }
    if (GameData.nomer_malunka == 29) {//проверяем номер картинки
        btn_text_pereklad.setText("Mouse");//переводим
    }
    if (GameData.nomer_malunka == 30) {//проверяем номер картинки
        btn_text_pereklad.setText("Eagle");//переводим
    }
    if (GameData.nomer_malunka == 31) {//проверяем номер картинки
        btn_text_pereklad.setText("Donkey");//переводим
    }
    if (GameData.nomer_malunka == 32) {//проверяем номер картинки
        btn_text_pereklad.setText("Peacock");//переводим
    }
    if (GameData.nomer_malunka == 33) {//проверяем номер картинки
        btn_text_pereklad.setText("Penguin");//переводим
    }
    if (GameData.nomer_malunka == 34) {//проверяем номер картинки
        btn_text_pereklad.setText("Cock");//переводим
    }
    if (GameData.nomer_malunka == 35) {//проверяем номер картинки
        btn_text_pereklad.setText("Parrot");//переводим
    }
    if (GameData.nomer_malunka == 36) {//проверяем номер картинки
        btn_text_pereklad.setText("Lynx");//переводим
    }
    if (GameData.nomer_malunka == 37) {//проверяем номер картинки
        btn_text_pereklad.setText("Chimpanzee");//переводим
    }
    if (GameData.nomer_malunka == 38) {//проверяем номер картинки
        btn_text_pereklad.setText("Elephant");//переводим
    }
    if (GameData.nomer_malunka == 39) {//проверяем номер картинки
        btn_text_pereklad.setText("Dog");//переводим
    }
    if (GameData.nomer_malunka == 40) {//проверяем номер картинки
        btn_text_pereklad.setText("Falcon");//переводим
    }
    if (GameData.nomer_malunka == 41) {//проверяем номер картинки
        btn_text_pereklad.setText("Owl");//переводим
    }
    if (GameData.nomer_malunka == 42) {//проверяем номер картинки
        btn_text_pereklad.setText("Pig");//переводим
    }
    if (GameData.nomer_malunka == 43) {//проверяем номер картинки
        btn_text_pereklad.setText("Bear");//переводим
    }
    if (GameData.nomer_malunka == 44) {//проверяем номер картинки
        btn_text_pereklad.setText("Camel");//переводим
    }
    if (GameData.nomer_malunka == 45) {//проверяем номер картинки
        btn_text_pereklad.setText("Sheep");//переводим
    }
    if (GameData.nomer_malunka == 46) {//проверяем номер картинки
        btn_text_pereklad.setText("Raven");//переводим
    }
    if (GameData.nomer_malunka == 47) {//проверяем номер картинки
        btn_text_pereklad.setText("Wolf");//переводим
    }
    if (GameData.nomer_malunka == 48) {//проверяем номер картинки
        btn_text_pereklad.setText("Zebra");//переводим
    }
    if (GameData.nomer_malunka == 49) {//проверяем номер картинки
        btn_text_pereklad.setText("Toad");//переводим
    }
    if (GameData.nomer_malunka == 50) {//проверяем номер картинки
        btn_text_pereklad.setText("Snake");//переводим
    }
    if (GameData.nomer_malunka == 51) {//проверяем номер картинки
        btn_text_pereklad.setText("Rhinoceros");//переводим
    }
    if (GameData.nomer_malunka == 52) {//проверяем номер картинки
        btn_text_pereklad.setText("Hyena");//переводим
    }
    if (GameData.nomer_malunka == 53) {//проверяем номер картинки
        btn_text_pereklad.setText("Scorpio");//переводим
    }
    if (GameData.nomer_malunka == 54) {//проверяем номер картинки
        btn_text_pereklad.setText("Panther");//переводим
    }
    if (GameData.nomer_malunka == 55) {//проверяем номер картинки
        btn_text_pereklad.setText("Bat");//переводим
    }
    if (GameData.nomer_malunka == 56) {//проверяем номер картинки
        btn_text_pereklad.setText("Ferret");//переводим
    }
    if (GameData.nomer_malunka == 57) {//проверяем номер картинки
        btn_text_pereklad.setText("Ant-eater");//переводим
    }
    if (GameData.nomer_malunka == 58) {//проверяем номер картинки
        btn_text_pereklad.setText("Battleship");//переводим
    }
    if (GameData.nomer_malunka == 59) {//проверяем номер картинки
        btn_text_pereklad.setText("Coyote");//переводим
    }
    if (GameData.nomer_malunka == 60) {//проверяем номер картинки
        btn_text_pereklad.setText("Hippopotamus");//переводим
    }
    if (GameData.nomer_malunka == 61) {//проверяем номер картинки
        btn_text_pereklad.setText("Buffalo");//переводим
    }
    if (GameData.nomer_malunka == 62) {//проверяем номер картинки
        btn_text_pereklad.setText("Chinchilla");//переводим
    }
    if (GameData.nomer_malunka == 63) {//проверяем номер картинки
        btn_text_pereklad.setText("Skunk");//переводим
    }
    if (GameData.nomer_malunka == 64) {//проверяем номер картинки
        btn_text_pereklad.setText("Sable");//переводим
    }
    if (GameData.nomer_malunka == 65) {//проверяем номер картинки
        btn_text_pereklad.setText("Meerkat");//переводим
    }
    if (GameData.nomer_malunka == 66) {//проверяем номер картинки
        btn_text_pereklad.setText("Marmot");//переводим
    }
    if (GameData.nomer_malunka == 67) {//проверяем номер картинки
        btn_text_pereklad.setText("Gopher");//переводим
    }
    if (GameData.nomer_malunka == 68) {//проверяем номер картинки
        btn_text_pereklad.setText("Otter");//переводим
    }
    if (GameData.nomer_malunka == 69) {//проверяем номер картинки
        btn_text_pereklad.setText("Cobra");//переводим
    }
    if (GameData.nomer_malunka == 70) {//проверяем номер картинки
        btn_text_pereklad.setText("Kangaroo");//переводим
    }
    if (GameData.nomer_malunka == 71) {//проверяем номер картинки
        btn_text_pereklad.setText("Lemur");//переводим
    }
    if (GameData.nomer_malunka == 72) {//проверяем номер картинки
        btn_text_pereklad.setText("Arctic fox");//переводим
    }
    if (GameData.nomer_malunka == 73) {//проверяем номер картинки
        btn_text_pereklad.setText("Panda");//переводим
    }
    if (GameData.nomer_malunka == 74) {//проверяем номер картинки
        btn_text_pereklad.setText("Baboon");//переводим
    }
    if (GameData.nomer_malunka == 75) {//проверяем номер картинки
        btn_text_pereklad.setText("Deer");//переводим
    }
    if (GameData.nomer_malunka == 76) {//проверяем номер картинки
        btn_text_pereklad.setText("Muskrat");//переводим
    }
    if (GameData.nomer_malunka == 77) {//проверяем номер картинки
        btn_text_pereklad.setText("Opossum");//переводим
    }
    if (GameData.nomer_malunka == 78) {//проверяем номер картинки
        btn_text_pereklad.setText("Fox");//переводим
    }
    if (GameData.nomer_malunka == 79) {//проверяем номер картинки
        btn_text_pereklad.setText("Moose");//переводим
    }
    if (GameData.nomer_malunka == 80) {//проверяем номер картинки
        btn_text_pereklad.setText("Fur seal");//переводим
    }
    if (GameData.nomer_malunka == 81) {//проверяем номер картинки
        btn_text_pereklad.setText("Walrus");//переводим
    }
    if (GameData.nomer_malunka == 82) {//проверяем номер картинки
        btn_text_pereklad.setText("Nutria");//переводим
    }
    if (GameData.nomer_malunka == 83) {//проверяем номер картинки
        btn_text_pereklad.setText("Sloth");//переводим
    }
    if (GameData.nomer_malunka == 84) {//проверяем номер картинки
        btn_text_pereklad.setText("Hedgehog");//переводим
    }
    if (GameData.nomer_malunka == 85) {//проверяем номер картинки
        btn_text_pereklad.setText("Koala");//переводим
    }
    if (GameData.nomer_malunka == 86) {//проверяем номер картинки
        btn_text_pereklad.setText("Marten");//переводим
    }
    if (GameData.nomer_malunka == 87) {//проверяем номер картинки
        btn_text_pereklad.setText("Lama");//переводим
    }
    if (GameData.nomer_malunka == 88) {//проверяем номер картинки
        btn_text_pereklad.setText("Beaver");//переводим
    }
}
//---------------------------------------------------------------------------------------------------------
//-тексты на английском
//---------------------------------------------------------------------------------------------------------


//---------------------------------------------------------------------------------------------------------
//-тексты на итальянском
//---------------------------------------------------------------------------------------------------------
        if (GameData.language==4) {
            // Italian block, language code 4. Number 45 gives "Pecora" here and "Ovejas" in the
            // Spanish block. Picture numbers must keep the same meaning as in every other block.
            if (GameData.nomer_malunka == 1) {//проверяем номер картинки
                btn_text_pereklad.setText("Scoiattolo");//переводим
            }
            if (GameData.nomer_malunka == 2) {//проверяем номер картинки
                btn_text_pereklad.setText("Gabbiano");//переводим
            }
            if (GameData.nomer_malunka == 3) {//проверяем номер картинки
                btn_text_pereklad.setText("Pulcino");//переводим
            }
            if (GameData.nomer_malunka == 4) {//проверяем номер картинки
                btn_text_pereklad.setText("Delfino");//переводим
            }
            if (GameData.nomer_malunka == 5) {//проверяем номер картинки
                btn_text_pereklad.setText("Porcospino");//переводим
            }
            if (GameData.nomer_malunka == 6) {//проверяем номер картинки
                btn_text_pereklad.setText("Picchio");//переводим
            }
            if (GameData.nomer_malunka == 7) {//проверяем номер картинки
                btn_text_pereklad.setText("Fenicottero");//переводим
            }
            if (GameData.nomer_malunka == 8) {//проверяем номер картинки
                btn_text_pereklad.setText("Ghepardo");//переводим
            }
            if (GameData.nomer_malunka == 9) {//проверяем номер картинки
                btn_text_pereklad.setText("Colomba");//переводим
            }
            if (GameData.nomer_malunka == 10) {//проверяем номер картинки
                btn_text_pereklad.setText("Gorilla");//переводим
            }
            if (GameData.nomer_malunka == 11) {//проверяем номер картинки
                btn_text_pereklad.setText("Passero");//переводим
            }
            if (GameData.nomer_malunka == 12) {//проверяем номер картинки
                btn_text_pereklad.setText("Oca");//переводим
            }
            if (GameData.nomer_malunka == 13) {//проверяем номер картинки
                btn_text_pereklad.setText("Tacchino");//переводим
            }
            if (GameData.nomer_malunka == 14) {//проверяем номер картинки
                btn_text_pereklad.setText("Giaguaro");//переводим
            }
            if (GameData.nomer_malunka == 15) {//проверяем номер картинки
                btn_text_pereklad.setText("Procione");//переводим
            }
            if (GameData.nomer_malunka == 16) {//проверяем номер картинки
                btn_text_pereklad.setText("Anatra");//переводим
            }
            if (GameData.nomer_malunka == 17) {//проверяем номер картинки
                btn_text_pereklad.setText("Balena assassina");//переводим
            }
            if (GameData.nomer_malunka == 18) {//проверяем номер картинки
                btn_text_pereklad.setText("Cavallo");//переводим
            }
            if (GameData.nomer_malunka == 19) {//проверяем номер картинки
                btn_text_pereklad.setText("Gatto");//переводим
            }
            if (GameData.nomer_malunka == 20) {//проверяем номер картинки
                btn_text_pereklad.setText("Mucca");//переводим
            }
            if (GameData.nomer_malunka == 21) {//проверяем номер картинки
                btn_text_pereklad.setText("Capra");//переводим
            }
            if (GameData.nomer_malunka == 22) {//проверяем номер картинки
                btn_text_pereklad.setText("Coccodrillo");//переводим
            }
            if (GameData.nomer_malunka == 23) {//проверяем номер картинки
                btn_text_pereklad.setText("Cuculo");//переводим
            }
            if (GameData.nomer_malunka == 24) {//проверяем номер картинки
                btn_text_pereklad.setText("Gallina");//переводим
            }
            if (GameData.nomer_malunka == 25) {//проверяем номер картинки
                btn_text_pereklad.setText("Balena");//переводим
            }
            if (GameData.nomer_malunka == 26) {//проверяем номер картинки
                btn_text_pereklad.setText("Leopardo");//переводим
            }
            if (GameData.nomer_malunka == 27) {//проверяем номер картинки
                btn_text_pereklad.setText("Leone");//переводим
            }
            if (GameData.nomer_malunka == 28) {//проверяем номер картинки
                // The apostrophe needs no escaping inside a Java double-quoted string. The same
                // holds for "Le cochon d'inde" in the French block.
                btn_text_pereklad.setText("Il porcellino d'India");//переводим
            }
            if (GameData.nomer_malunka == 29) {//проверяем номер картинки
                btn_text_pereklad.setText("Topo");//переводим
            }
            if (GameData.nomer_malunka == 30) {//проверяем номер картинки
                btn_text_pereklad.setText("Aquila");//переводим
            }
            if (GameData.nomer_malunka == 31) {//проверяем номер картинки
                btn_text_pereklad.setText("Asino");//переводим
            }
            if (GameData.nomer_malunka == 32) {//проверяем номер картинки
                btn_text_pereklad.setText("Pavone");//переводим
            }
            if (GameData.nomer_malunka == 33) {//проверяем номер картинки
                btn_text_pereklad.setText("Pinguino");//переводим
            }
            if (GameData.nomer_malunka == 34) {//проверяем номер картинки
                btn_text_pereklad.setText("Il gallo");//переводим
            }
            if (GameData.nomer_malunka == 35) {//проверяем номер картинки
                btn_text_pereklad.setText("Pappagallo");//переводим
            }
            if (GameData.nomer_malunka == 36) {//проверяем номер картинки
                btn_text_pereklad.setText("Lince");//переводим
            }
            if (GameData.nomer_malunka == 37) {//проверяем номер картинки
                btn_text_pereklad.setText("Scimpanzé");//переводим
            }
            if (GameData.nomer_malunka == 38) {//проверяем номер картинки
                btn_text_pereklad.setText("Elefante");//переводим
            }
            if (GameData.nomer_malunka == 39) {//проверяем номер картинки
                btn_text_pereklad.setText("Cane");//переводим
            }
            if (GameData.nomer_malunka == 40) {//проверяем номер картинки
                btn_text_pereklad.setText("Falco");//переводим
            }
            if (GameData.nomer_malunka == 41) {//проверяем номер картинки
                btn_text_pereklad.setText("Gufo");//переводим
            }
            if (GameData.nomer_malunka == 42) {//проверяем номер картинки
                btn_text_pereklad.setText("Maiale");//переводим
            }
            if (GameData.nomer_malunka == 43) {//проверяем номер картинки
                btn_text_pereklad.setText("Orso");//переводим
            }
            if (GameData.nomer_malunka == 44) {//проверяем номер картинки
                btn_text_pereklad.setText("Cammello");//переводим
            }
            if (GameData.nomer_malunka == 45) {//проверяем номер картинки
                btn_text_pereklad.setText("Pecora");//переводим
            }
            if (GameData.nomer_malunka == 46) {//проверяем номер картинки
                btn_text_pereklad.setText("Corvo");//переводим
            }
            if (GameData.nomer_malunka == 47) {//проверяем номер картинки
                btn_text_pereklad.setText("Lupo");//переводим
            }
            if (GameData.nomer_malunka == 48) {//проверяем номер картинки
                btn_text_pereklad.setText("Zebra");//переводим
            }
            if (GameData.nomer_malunka == 49) {//проверяем номер картинки
                btn_text_pereklad.setText("Rospo");//переводим
            }
            if (GameData.nomer_malunka == 50) {//проверяем номер картинки
                btn_text_pereklad.setText("Serpente");//переводим
            }
            if (GameData.nomer_malunka == 51) {//проверяем номер картинки
                btn_text_pereklad.setText("Rinoceronte");//переводим
            }
            if (GameData.nomer_malunka == 52) {//проверяем номер картинки
                btn_text_pereklad.setText("Iena");//переводим
            }
            if (GameData.nomer_malunka == 53) {//проверяем номер картинки
                btn_text_pereklad.setText("Scorpione");//переводим
            }
            if (GameData.nomer_malunka == 54) {//проверяем номер картинки
                btn_text_pereklad.setText("Pantera");//переводим
            }
            if (GameData.nomer_malunka == 55) {//проверяем номер картинки
                btn_text_pereklad.setText("Pipistrello");//переводим
            }
            if (GameData.nomer_malunka == 56) {//проверяем номер картинки
                btn_text_pereklad.setText("Furetto");//переводим
            }
            if (GameData.nomer_malunka == 57) {//проверяем номер картинки
                btn_text_pereklad.setText("Formichiere");//переводим
            }
            if (GameData.nomer_malunka == 58) {//проверяем номер картинки
                btn_text_pereklad.setText("Corazzata");//переводим
            }
            if (GameData.nomer_malunka == 59) {//проверяем номер картинки
                btn_text_pereklad.setText("Coyote");//переводим
            }
            if (GameData.nomer_malunka == 60) {//проверяем номер картинки
                btn_text_pereklad.setText("Ippopotamo");//переводим
            }
            if (GameData.nomer_malunka == 61) {//проверяем номер картинки
                btn_text_pereklad.setText("Bufalo");//переводим
            }
            if (GameData.nomer_malunka == 62) {//проверяем номер картинки
                btn_text_pereklad.setText("Cincilla");//переводим
            }
            if (GameData.nomer_malunka == 63) {//проверяем номер картинки
                btn_text_pereklad.setText("Puzzola");//переводим
            }
            if (GameData.nomer_malunka == 64) {//проверяем номер картинки
                btn_text_pereklad.setText("Zibellino");//переводим
            }
            if (GameData.nomer_malunka == 65) {//проверяем номер картинки
                btn_text_pereklad.setText("Meerkat");//переводим
            }
            if (GameData.nomer_malunka == 66) {//проверяем номер картинки
                btn_text_pereklad.setText("Marmotta");//переводим
            }
            if (GameData.nomer_malunka == 67) {//проверяем номер картинки
                btn_text_pereklad.setText("Citello");//переводим
            }
            if (GameData.nomer_malunka == 68) {//проверяем номер картинки
                btn_text_pereklad.setText("Lontra");//переводим
            }
            if (GameData.nomer_malunka == 69) {//проверяем номер картинки
                btn_text_pereklad.setText("Cobra");//переводим
            }
            if (GameData.nomer_malunka == 70) {//проверяем номер картинки
                btn_text_pereklad.setText("Canguro");//переводим
            }
            if (GameData.nomer_malunka == 71) {//проверяем номер картинки
                btn_text_pereklad.setText("Lemure");//переводим
            }
            if (GameData.nomer_malunka == 72) {//проверяем номер картинки
                btn_text_pereklad.setText("Volpe artica");//переводим
            }
            if (GameData.nomer_malunka == 73) {//проверяем номер картинки
                btn_text_pereklad.setText("Panda");//переводим
            }
            if (GameData.nomer_malunka == 74) {//проверяем номер картинки
                btn_text_pereklad.setText("Babbuino");//переводим
            }
            if (GameData.nomer_malunka == 75) {//проверяем номер картинки
                btn_text_pereklad.setText("Cervo");//переводим
            }
            if (GameData.nomer_malunka == 76) {//проверяем номер картинки
                btn_text_pereklad.setText("Ondatra");//переводим
            }
            if (GameData.nomer_malunka == 77) {//проверяем номер картинки
                btn_text_pereklad.setText("Opossum");//переводим
            }
            if (GameData.nomer_malunka == 78) {//проверяем номер картинки
                btn_text_pereklad.setText("Volpe");//переводим
            }
            if (GameData.nomer_malunka == 79) {//проверяем номер картинки
                btn_text_pereklad.setText("Alce americano");//переводим
            }
            if (GameData.nomer_malunka == 80) {//проверяем номер картинки
                btn_text_pereklad.setText("Sigillo di pelliccia");//переводим
            }
            if (GameData.nomer_malunka == 81) {//проверяем номер картинки
                btn_text_pereklad.setText("Tricheco");//переводим
            }
            if (GameData.nomer_malunka == 82) {//проверяем номер картинки
                btn_text_pereklad.setText("Nutria");//переводим
            }
            if (GameData.nomer_malunka == 83) {//проверяем номер картинки
                btn_text_pereklad.setText("Bradipo");//переводим
            }
            if (GameData.nomer_malunka == 84) {//проверяем номер картинки
                btn_text_pereklad.setText("Riccio");//переводим
            }
            if (GameData.nomer_malunka == 85) {//проверяем номер картинки
                btn_text_pereklad.setText("Koala");//переводим
            }
            if (GameData.nomer_malunka == 86) {//проверяем номер картинки
                btn_text_pereklad.setText("Martora");//переводим
            }
            if (GameData.nomer_malunka == 87) {//проверяем номер картинки
                btn_text_pereklad.setText("Lama");//переводим
            }
            if (GameData.nomer_malunka == 88) {//проверяем номер картинки
                btn_text_pereklad.setText("Castoro");//переводим
            }
        }
//---------------------------------------------------------------------------------------------------------
//-тексты на итальянском
//---------------------------------------------------------------------------------------------------------


//---------------------------------------------------------------------------------------------------------
//-тексты на испанском
//---------------------------------------------------------------------------------------------------------
            if (GameData.language==5) {
                // Spanish block, language code 5. Number 27 gives "León" here, while both the
                // English and French blocks show "Lion". Some labels here include an article
                // ("El", "La") and some do not, so the first word is not always the animal's name.
                if (GameData.nomer_malunka == 1) {//проверяем номер картинки
                    btn_text_pereklad.setText("Ardilla");//переводим
                }
                if (GameData.nomer_malunka == 2) {//проверяем номер картинки
                    btn_text_pereklad.setText("La gaviota");//переводим
                }
                if (GameData.nomer_malunka == 3) {//проверяем номер картинки
                    btn_text_pereklad.setText("El pollito");//переводим
                }
                if (GameData.nomer_malunka == 4) {//проверяем номер картинки
                    btn_text_pereklad.setText("Delfín");//переводим
                }
                if (GameData.nomer_malunka == 5) {//проверяем номер картинки
                    btn_text_pereklad.setText("Puerco espín");//переводим
                }
                if (GameData.nomer_malunka == 6) {//проверяем номер картинки
                    btn_text_pereklad.setText("Pájaro carpintero");//переводим
                }
                if (GameData.nomer_malunka == 7) {//проверяем номер картинки
                    btn_text_pereklad.setText("Flamenco");//переводим
                }
                if (GameData.nomer_malunka == 8) {//проверяем номер картинки
                    btn_text_pereklad.setText("Guepardo");//переводим
                }
                if (GameData.nomer_malunka == 9) {//проверяем номер картинки
                    btn_text_pereklad.setText("Paloma");//переводим
                }
                if (GameData.nomer_malunka == 10) {//проверяем номер картинки
                    btn_text_pereklad.setText("Gorila");//переводим
                }
                if (GameData.nomer_malunka == 11) {//проверяем номер картинки
                    btn_text_pereklad.setText("Gorrión");//переводим
                }
                if (GameData.nomer_malunka == 12) {//проверяем номер картинки
                    btn_text_pereklad.setText("Ganso");//переводим
                }
                if (GameData.nomer_malunka == 13) {//проверяем номер картинки
                    btn_text_pereklad.setText("Pavo");//переводим
                }
                if (GameData.nomer_malunka == 14) {//проверяем номер картинки
                    btn_text_pereklad.setText("Jaguar");//переводим
                }
                if (GameData.nomer_malunka == 15) {//проверяем номер картинки
                    btn_text_pereklad.setText("Mapache");//переводим
                }
                if (GameData.nomer_malunka == 16) {//проверяем номер картинки
                    btn_text_pereklad.setText("Pato");//переводим
                }
                if (GameData.nomer_malunka == 17) {//проверяем номер картинки
                    btn_text_pereklad.setText("Ballena asesina");//переводим
                }
                if (GameData.nomer_malunka == 18) {//проверяем номер картинки
                    btn_text_pereklad.setText("El caballo");//переводим
                }
                if (GameData.nomer_malunka == 19) {//проверяем номер картинки
                    btn_text_pereklad.setText("Gato");//переводим
                }
                if (GameData.nomer_malunka == 20) {//проверяем номер картинки
                    btn_text_pereklad.setText("Vaca");//переводим
                }
                if (GameData.nomer_malunka == 21) {//проверяем номер картинки
                    btn_text_pereklad.setText("La cabra");//переводим
                }
                if (GameData.nomer_malunka == 22) {//проверяем номер картинки
                    btn_text_pereklad.setText("Cocodrilo");//переводим
                }
                if (GameData.nomer_malunka == 23) {//проверяем номер картинки
                    btn_text_pereklad.setText("Cuco");//переводим
                }
                if (GameData.nomer_malunka == 24) {//проверяем номер картинки
                    btn_text_pereklad.setText("Gallina");//переводим
                }
                if (GameData.nomer_malunka == 25) {//проверяем номер картинки
                    btn_text_pereklad.setText("La ballena");//переводим
                }
                if (GameData.nomer_malunka == 26) {//проверяем номер картинки
                    btn_text_pereklad.setText("Leopardo");//переводим
                }
                if (GameData.nomer_malunka == 27) {//проверяем номер картинки
                    btn_text_pereklad.setText("León");//переводим
                }
                if (GameData.nomer_malunka == 28) {//проверяем номер картинки
                    // At 22 characters, this is the longest label in the tables. The shortest
                    // ones, such as "Cat" and "Kot", have 3. Any sizing of the label button has to
                    // allow for that range across all languages.
                    btn_text_pereklad.setText("El conejillo de indias");//переводим
                }
                if (GameData.nomer_malunka == 29) {//проверяем номер картинки
                    btn_text_pereklad.setText("El ratón");//переводим
                }
                if (GameData.nomer_malunka == 30) {//проверяем номер картинки
                    btn_text_pereklad.setText("Águila");//переводим
                }
                if (GameData.nomer_malunka == 31) {//проверяем номер картинки
                    btn_text_pereklad.setText("Burro");//переводим
                }
                if (GameData.nomer_malunka == 32) {//проверяем номер картинки
                    // "Pavo real" (32) begins with the same word as "Pavo" at number 13. A prefix
                    // search for "Pavo" in this block hits both branches.
                    btn_text_pereklad.setText("Pavo real");//переводим
                }
                if (GameData.nomer_malunka == 33) {//проверяем номер картинки
                    btn_text_pereklad.setText("Pinguino");//переводим
                }
                if (GameData.nomer_malunka == 34) {//проверяем номер картинки
                    btn_text_pereklad.setText("Gallo");//переводим
                }
                if (GameData.nomer_malunka == 35) {//проверяем номер картинки
                    btn_text_pereklad.setText("Loro");//переводим
                }
                if (GameData.nomer_malunka == 36) {//проверяем номер картинки
                    btn_text_pereklad.setText("Lince");//переводим
                }
                if (GameData.nomer_malunka == 37) {//проверяем номер картинки
                    btn_text_pereklad.setText("Chimpancé");//переводим
                }
                if (GameData.nomer_malunka == 38) {//проверяем номер картинки
                    btn_text_pereklad.setText("Elefante");//переводим
                }
                if (GameData.nomer_malunka == 39) {//проверяем номер картинки
                    btn_text_pereklad.setText("Perro");//переводим
                }
                if (GameData.nomer_malunka == 40) {//проверяем номер картинки
                    btn_text_pereklad.setText("Falcon");//переводим
                }
                if (GameData.nomer_malunka == 41) {//проверяем номер картинки
                    btn_text_pereklad.setText("Búho");//переводим
                }
                if (GameData.nomer_malunka == 42) {//проверяем номер картинки
                    btn_text_pereklad.setText("Cerdo");//переводим
                }
                if (GameData.nomer_malunka == 43) {//проверяем номер картинки
                    btn_text_pereklad.setText("Oso");//переводим
                }
                if (GameData.nomer_malunka == 44) {//проверяем номер картинки
                    btn_text_pereklad.setText("Camello");//переводим
                }
                if (GameData.nomer_malunka == 45) {//проверяем номер картинки
                    btn_text_pereklad.setText("Ovejas");//переводим
                }
                if (GameData.nomer_malunka == 46) {//проверяем номер картинки
                    btn_text_pereklad.setText("Cuervo");//переводим
                }
                if (GameData.nomer_malunka == 47) {//проверяем номер картинки
                    btn_text_pereklad.setText("Lobo");//переводим
                }
                if (GameData.nomer_malunka == 48) {//проверяем номер картинки
                    btn_text_pereklad.setText("Cebra");//переводим
                }
                if (GameData.nomer_malunka == 49) {//проверяем номер картинки
                    btn_text_pereklad.setText("Sapo");//переводим
                }
                if (GameData.nomer_malunka == 50) {//проверяем номер картинки
                    btn_text_pereklad.setText("Serpiente");//переводим
                }
                if (GameData.nomer_malunka == 51) {//проверяем номер картинки
                    btn_text_pereklad.setText("Rinoceronte");//переводим
                }
                if (GameData.nomer_malunka == 52) {//проверяем номер картинки
                    btn_text_pereklad.setText("Hiena");//переводим
                }
                if (GameData.nomer_malunka == 53) {//проверяем номер картинки
                    btn_text_pereklad.setText("Escorpio");//переводим
                }
                if (GameData.nomer_malunka == 54) {//проверяем номер картинки
                    btn_text_pereklad.setText("Pantera");//переводим
                }
                if (GameData.nomer_malunka == 55) {//проверяем номер картинки
                    btn_text_pereklad.setText("Bate");//переводим
                }
                if (GameData.nomer_malunka == 56) {//проверяем номер картинки
                    btn_text_pereklad.setText("Hurón");//переводим
                }
                if (GameData.nomer_malunka == 57) {//проверяем номер картинки
                    btn_text_pereklad.setText("Comedor de hormigas");//переводим
                }
                if (GameData.nomer_malunka == 58) {//проверяем номер картинки
                    btn_text_pereklad.setText("Acorazado");//переводим
                }
                if (GameData.nomer_malunka == 59) {//проверяем номер картинки
                    btn_text_pereklad.setText("Coyote");//переводим
                }
                if (GameData.nomer_malunka == 60) {//проверяем номер картинки
                    btn_text_pereklad.setText("Hipopótamo");//переводим
                }
                if (GameData.nomer_malunka == 61) {//проверяем номер картинки
                    btn_text_pereklad.setText("Búfalo");//переводим
                }
                if (GameData.nomer_malunka == 62) {//проверяем номер картинки
                    btn_text_pereklad.setText("Chinchilla");//переводим
                }
                if (GameData.nomer_malunka == 63) {//проверяем номер картинки
                    btn_text_pereklad.setText("Mofeta");//переводим
                }
                if (GameData.nomer_malunka == 64) {//проверяем номер картинки
                    btn_text_pereklad.setText("Sable");//переводим
                }
                if (GameData.nomer_malunka == 65) {//проверяем номер картинки
                    btn_text_pereklad.setText("Suricata");//переводим
                }
                if (GameData.nomer_malunka == 66) {//проверяем номер картинки
                    btn_text_pereklad.setText("Marmota");//переводим
                }
                if (GameData.nomer_malunka == 67) {//проверяем номер картинки
                    btn_text_pereklad.setText("Gopher");//переводим
                }
                if (GameData.nomer_malunka == 68) {//проверяем номер картинки
                    // Number 68 shows "Nutria", and so does number 82 in this block. Matching on
                    // the text alone cannot tell which picture is meant.
                    btn_text_pereklad.setText("Nutria");//переводим
                }
                if (GameData.nomer_malunka == 69) {//проверяем номер картинки
                    btn_text_pereklad.setText("Cobra");//переводим
                }
                if (GameData.nomer_malunka == 70) {//проверяем номер картинки
                    btn_text_pereklad.setText("Canguro");//переводим
                }
                if (GameData.nomer_malunka == 71) {//проверяем номер картинки
                    btn_text_pereklad.setText("Lemur");//переводим
                }
                if (GameData.nomer_malunka == 72) {//проверяем номер картинки
                    btn_text_pereklad.setText("Zorro ártico");//переводим
                }
                if (GameData.nomer_malunka == 73) {//проверяем номер картинки
                    btn_text_pereklad.setText("Panda");//переводим
                }
                if (GameData.nomer_malunka == 74) {//проверяем номер картинки
                    btn_text_pereklad.setText("Babuino");//переводим
                }
                if (GameData.nomer_malunka == 75) {//проверяем номер картинки
                    btn_text_pereklad.setText("Venado");//переводим
                }
                if (GameData.nomer_malunka == 76) {//проверяем номер картинки
                    btn_text_pereklad.setText("Rata almizclera");//переводим
                }
                if (GameData.nomer_malunka == 77) {//проверяем номер картинки
                    btn_text_pereklad.setText("Oposum");//переводим
                }
                if (GameData.nomer_malunka == 78) {//проверяем номер картинки
                    btn_text_pereklad.setText("Zorro");//переводим
                }
                if (GameData.nomer_malunka == 79) {//проверяем номер картинки
                    btn_text_pereklad.setText("Alce");//переводим
                }
                if (GameData.nomer_malunka == 80) {//проверяем номер картинки
                    btn_text_pereklad.setText("Lobo marino");//переводим
                }
                if (GameData.nomer_malunka == 81) {//проверяем номер картинки
                    btn_text_pereklad.setText("Morsa");//переводим
                }
                if (GameData.nomer_malunka == 82) {//проверяем номер картинки
                    // Same text as number 68 in this block. Editing one literal leaves the other
                    // as it is.
                    btn_text_pereklad.setText("Nutria");//переводим
                }
                if (GameData.nomer_malunka == 83) {//проверяем номер картинки
                    btn_text_pereklad.setText("La pereza");//переводим
                }
                if (GameData.nomer_malunka == 84) {//проверяем номер картинки
                    btn_text_pereklad.setText("Erizo");//переводим
                }
                if (GameData.nomer_malunka == 85) {//проверяем номер картинки
                    btn_text_pereklad.setText("Koala");//переводим
                }
                if (GameData.nomer_malunka == 86) {//проверяем номер картинки
                    btn_text_pereklad.setText("Marten");//переводим
                }
                if (GameData.nomer_malunka == 87) {//проверяем номер картинки
                    btn_text_pereklad.setText("Lama");//переводим
                }
                if (GameData.nomer_malunka == 88) {//проверяем номер картинки
                    btn_text_pereklad.setText("El castor");//переводим
                }
            }
//---------------------------------------------------------------------------------------------------------
//-тексты на испанском
//---------------------------------------------------------------------------------------------------------


//---------------------------------------------------------------------------------------------------------
//-тексты на португальском
//---------------------------------------------------------------------------------------------------------
            if (GameData.language==6) {
                // Portuguese block, language code 6. Number 30 gives "Águia" here and "Águila" in
                // the Spanish block. This block has two pairs of numbers that share a label: 50
                // and 69, and 63 and 77.
                if (GameData.nomer_malunka == 1) {//проверяем номер картинки
                    btn_text_pereklad.setText("Esquilo");//переводим
                }
                if (GameData.nomer_malunka == 2) {//проверяем номер картинки
                    btn_text_pereklad.setText("Gaivota");//переводим
                }
                if (GameData.nomer_malunka == 3) {//проверяем номер картинки
                    btn_text_pereklad.setText("Pintinho");//переводим
                }
                if (GameData.nomer_malunka == 4) {//проверяем номер картинки
                    btn_text_pereklad.setText("Golfinho");//переводим
                }
                if (GameData.nomer_malunka == 5) {//проверяем номер картинки
                    btn_text_pereklad.setText("Porco-espinho");//переводим
                }
                if (GameData.nomer_malunka == 6) {//проверяем номер картинки
                    btn_text_pereklad.setText("Pica-pau");//переводим
                }
                if (GameData.nomer_malunka == 7) {//проверяем номер картинки
                    btn_text_pereklad.setText("Flamingo");//переводим
                }
                if (GameData.nomer_malunka == 8) {//проверяем номер картинки
                    btn_text_pereklad.setText("Chita");//переводим
                }
                if (GameData.nomer_malunka == 9) {//проверяем номер картинки
                    btn_text_pereklad.setText("Pomba");//переводим
                }
                if (GameData.nomer_malunka == 10) {//проверяем номер картинки
                    btn_text_pereklad.setText("Gorila");//переводим
                }
                if (GameData.nomer_malunka == 11) {//проверяем номер картинки
                    btn_text_pereklad.setText("Pardal");//переводим
                }
                if (GameData.nomer_malunka == 12) {//проверяем номер картинки
                    btn_text_pereklad.setText("Goose");//переводим
                }
                if (GameData.nomer_malunka == 13) {//проверяем номер картинки
                    btn_text_pereklad.setText("Turquia");//переводим
                }
                if (GameData.nomer_malunka == 14) {//проверяем номер картинки
                    btn_text_pereklad.setText("Jaguar");//переводим
                }
                if (GameData.nomer_malunka == 15) {//проверяем номер картинки
                    btn_text_pereklad.setText("Guaxinim");//переводим
                }
                if (GameData.nomer_malunka == 16) {//проверяем номер картинки
                    btn_text_pereklad.setText("Pato");//переводим
                }
                if (GameData.nomer_malunka == 17) {//проверяем номер картинки
                    btn_text_pereklad.setText("Baleia assassina");//переводим
                }
                if (GameData.nomer_malunka == 18) {//проверяем номер картинки
                    btn_text_pereklad.setText("Horse");//переводим
                }
                if (GameData.nomer_malunka == 19) {//проверяем номер картинки
                    btn_text_pereklad.setText("Cat");//переводим
                }
                if (GameData.nomer_malunka == 20) {//проверяем номер картинки
                    btn_text_pereklad.setText("Vaca");//переводим
                }
                if (GameData.nomer_malunka == 21) {//проверяем номер картинки
                    btn_text_pereklad.setText("Cabra");//переводим
                }
                if (GameData.nomer_malunka == 22) {//проверяем номер картинки
                    btn_text_pereklad.setText("Crocodilo");//переводим
                }
                if (GameData.nomer_malunka == 23) {//проверяем номер картинки
                    btn_text_pereklad.setText("Cuco");//переводим
                }
                if (GameData.nomer_malunka == 24) {//проверяем номер картинки
                    btn_text_pereklad.setText("Galinha");//переводим
                }
                if (GameData.nomer_malunka == 25) {//проверяем номер картинки
                    btn_text_pereklad.setText("Baleia");//переводим
                }
                if (GameData.nomer_malunka == 26) {//проверяем номер картинки
                    btn_text_pereklad.setText("Leopardo");//переводим
                }
                if (GameData.nomer_malunka == 27) {//проверяем номер картинки
                    btn_text_pereklad.setText("Leão");//переводим
                }
                if (GameData.nomer_malunka == 28) {//проверяем номер картинки
                    btn_text_pereklad.setText("A cobaia");//переводим
                }
                if (GameData.nomer_malunka == 29) {//проверяем номер картинки
                    btn_text_pereklad.setText("Mouse");//переводим
                }
                if (GameData.nomer_malunka == 30) {//проверяем номер картинки
                    btn_text_pereklad.setText("Águia");//переводим
                }
                if (GameData.nomer_malunka == 31) {//проверяем номер картинки
                    btn_text_pereklad.setText("Burro");//переводим
                }
                if (GameData.nomer_malunka == 32) {//проверяем номер картинки
                    btn_text_pereklad.setText("Pavão");//переводим
                }
                if (GameData.nomer_malunka == 33) {//проверяем номер картинки
                    btn_text_pereklad.setText("Pinguim");//переводим
                }
                if (GameData.nomer_malunka == 34) {//проверяем номер картинки
                    btn_text_pereklad.setText("Galo");//переводим
                }
                if (GameData.nomer_malunka == 35) {//проверяем номер картинки
                    btn_text_pereklad.setText("Papagaio");//переводим
                }
                if (GameData.nomer_malunka == 36) {//проверяем номер картинки
                    btn_text_pereklad.setText("Lince");//переводим
                }
                if (GameData.nomer_malunka == 37) {//проверяем номер картинки
                    btn_text_pereklad.setText("Chimpanzé");//переводим
                }
                if (GameData.nomer_malunka == 38) {//проверяем номер картинки
                    btn_text_pereklad.setText("Elefante");//переводим
                }
                if (GameData.nomer_malunka == 39) {//проверяем номер картинки
                    btn_text_pereklad.setText("Cão");//переводим
                }
                if (GameData.nomer_malunka == 40) {//проверяем номер картинки
                    btn_text_pereklad.setText("Falcão");//переводим
                }
                if (GameData.nomer_malunka == 41) {//проверяем номер картинки
                    btn_text_pereklad.setText("Coruja");//переводим
                }
                if (GameData.nomer_malunka == 42) {//проверяем номер картинки
                    btn_text_pereklad.setText("Porco");//переводим
                }
                if (GameData.nomer_malunka == 43) {//проверяем номер картинки
                    btn_text_pereklad.setText("Bear");//переводим
                }
                if (GameData.nomer_malunka == 44) {//проверяем номер картинки
                    btn_text_pereklad.setText("Camelo");//переводим
                }
                if (GameData.nomer_malunka == 45) {//проверяем номер картинки
                    btn_text_pereklad.setText("Ovelhas");//переводим
                }
                if (GameData.nomer_malunka == 46) {//проверяем номер картинки
                    btn_text_pereklad.setText("Corvo");//переводим
                }
                if (GameData.nomer_malunka == 47) {//проверяем номер картинки
                    btn_text_pereklad.setText("Lobo");//переводим
                }
                if (GameData.nomer_malunka == 48) {//проверяем номер картинки
                    btn_text_pereklad.setText("Zebra");//переводим
                }
                if (GameData.nomer_malunka == 49) {//проверяем номер картинки
                    btn_text_pereklad.setText("Sapo");//переводим
                }
                if (GameData.nomer_malunka == 50) {//проверяем номер картинки
                    // Number 50 shows the same text, "Cobra", as number 69 in this block. The
                    // label is for display only. Nothing should recover a picture number from the
                    // button text, because in this block two numbers can produce the same string.
                    btn_text_pereklad.setText("Cobra");//переводим
                }
                if (GameData.nomer_malunka == 51) {//проверяем номер картинки
                    btn_text_pereklad.setText("Rinoceronte");//переводим
                }
                if (GameData.nomer_malunka == 52) {//проверяем номер картинки
                    btn_text_pereklad.setText("Hiena");//переводим
                }
                if (GameData.nomer_malunka == 53) {//проверяем номер картинки
                    btn_text_pereklad.setText("Escorpião");//переводим
                }
                if (GameData.nomer_malunka == 54) {//проверяем номер картинки
                    btn_text_pereklad.setText("Pantera");//переводим
                }
                if (GameData.nomer_malunka == 55) {//проверяем номер картинки
                    btn_text_pereklad.setText("Morcego");//переводим
                }
                if (GameData.nomer_malunka == 56) {//проверяем номер картинки
                    btn_text_pereklad.setText("Furão");//переводим
                }
                if (GameData.nomer_malunka == 57) {//проверяем номер картинки
                    btn_text_pereklad.setText("Comedor de formiga");//переводим
                }
                if (GameData.nomer_malunka == 58) {//проверяем номер картинки
                    btn_text_pereklad.setText("Encouraçado");//переводим
                }
                if (GameData.nomer_malunka == 59) {//проверяем номер картинки
                    btn_text_pereklad.setText("Coiote");//переводим
                }
                if (GameData.nomer_malunka == 60) {//проверяем номер картинки
                    btn_text_pereklad.setText("Hipopótamo");//переводим
                }
                if (GameData.nomer_malunka == 61) {//проверяем номер картинки
                    btn_text_pereklad.setText("Búfalo");//переводим
                }
                if (GameData.nomer_malunka == 62) {//проверяем номер картинки
                    btn_text_pereklad.setText("Chinchila");//переводим
                }
                if (GameData.nomer_malunka == 63) {//проверяем номер картинки
                    // Number 63 shows "Gambá", as does number 77 in this block. The picture
                    // number, not the label text, is what tells the two apart.
                    btn_text_pereklad.setText("Gambá");//переводим
                }
                if (GameData.nomer_malunka == 64) {//проверяем номер картинки
                    btn_text_pereklad.setText("Sable");//переводим
                }
                if (GameData.nomer_malunka == 65) {//проверяем номер картинки
                    btn_text_pereklad.setText("Meerkat");//переводим
                }
                if (GameData.nomer_malunka == 66) {//проверяем номер картинки
                    btn_text_pereklad.setText("Marmota");//переводим
                }
                if (GameData.nomer_malunka == 67) {//проверяем номер картинки
                    btn_text_pereklad.setText("Gopher");//переводим
                }
                if (GameData.nomer_malunka == 68) {//проверяем номер картинки
                    btn_text_pereklad.setText("Lontra");//переводим
                }
                if (GameData.nomer_malunka == 69) {//проверяем номер картинки
                    // Same text as number 50 in this block. Changing one of them does not change
                    // the other, because each branch holds its own literal.
                    btn_text_pereklad.setText("Cobra");//переводим
                }
                if (GameData.nomer_malunka == 70) {//проверяем номер картинки
                    btn_text_pereklad.setText("Canguru");//переводим
                }
                if (GameData.nomer_malunka == 71) {//проверяем номер картинки
                    btn_text_pereklad.setText("Lemur");//переводим
                }
                if (GameData.nomer_malunka == 72) {//проверяем номер картинки
                    btn_text_pereklad.setText("Raposa ártica");//переводим
                }
                if (GameData.nomer_malunka == 73) {//проверяем номер картинки
                    btn_text_pereklad.setText("Panda");//переводим
                }
                if (GameData.nomer_malunka == 74) {//проверяем номер картинки
                    btn_text_pereklad.setText("Babuíno");//переводим
                }
                if (GameData.nomer_malunka == 75) {//проверяем номер картинки
                    btn_text_pereklad.setText("Deer");//переводим
                }
                if (GameData.nomer_malunka == 76) {//проверяем номер картинки
                    btn_text_pereklad.setText("Rato almiscarado");//переводим
                }
                if (GameData.nomer_malunka == 77) {//проверяем номер картинки
                    // Same text as number 63 in this block, so a search for this string finds two
                    // branches.
                    btn_text_pereklad.setText("Gambá");//переводим
                }
                if (GameData.nomer_malunka == 78) {//проверяем номер картинки
                    btn_text_pereklad.setText("Raposa");//переводим
                }
                if (GameData.nomer_malunka == 79) {//проверяем номер картинки
                    btn_text_pereklad.setText("Alce");//переводим
                }
                if (GameData.nomer_malunka == 80) {//проверяем номер картинки
                    btn_text_pereklad.setText("Peles de foca");//переводим
                }
                if (GameData.nomer_malunka == 81) {//проверяем номер картинки
                    btn_text_pereklad.setText("Morsa");//переводим
                }
                if (GameData.nomer_malunka == 82) {//проверяем номер картинки
                    btn_text_pereklad.setText("Nutria");//переводим
                }
                if (GameData.nomer_malunka == 83) {//проверяем номер картинки
                    btn_text_pereklad.setText("Preguiça");//переводим
                }
                if (GameData.nomer_malunka == 84) {//проверяем номер картинки
                    btn_text_pereklad.setText("Ouriço");//переводим
                }
                if (GameData.nomer_malunka == 85) {//проверяем номер картинки
                    btn_text_pereklad.setText("Coala");//переводим
                }
                if (GameData.nomer_malunka == 86) {//проверяем номер картинки
                    btn_text_pereklad.setText("Marta");//переводим
                }
                if (GameData.nomer_malunka == 87) {//проверяем номер картинки
                    btn_text_pereklad.setText("Lama");//переводим
                }
                if (GameData.nomer_malunka == 88) {//проверяем номер картинки
                    btn_text_pereklad.setText("Castor");//переводим
                }
            }
//---------------------------------------------------------------------------------------------------------
//-тексты на португальском
//---------------------------------------------------------------------------------------------------------


//---------------------------------------------------------------------------------------------------------
//-тексты на французском
//---------------------------------------------------------------------------------------------------------
            if (GameData.language==7) {
                // French block, language code 7. Number 43 gives "Ours" here and "Bär" in the
                // German block. Labels such as "Le raton laveur" and "La souris" start with an
                // article, and others do not.
                if (GameData.nomer_malunka == 1) {//проверяем номер картинки
                    btn_text_pereklad.setText("Écureuil");//переводим
                }
                if (GameData.nomer_malunka == 2) {//проверяем номер картинки
                    btn_text_pereklad.setText("Mouette");//переводим
                }
                if (GameData.nomer_malunka == 3) {//проверяем номер картинки
                    btn_text_pereklad.setText("Poussin");//переводим
                }
                if (GameData.nomer_malunka == 4) {//проверяем номер картинки
                    btn_text_pereklad.setText("Dauphin");//переводим
                }
                if (GameData.nomer_malunka == 5) {//проверяем номер картинки
                    btn_text_pereklad.setText("Porc-épic");//переводим
                }
                if (GameData.nomer_malunka == 6) {//проверяем номер картинки
                    btn_text_pereklad.setText("Pic");//переводим
                }
                if (GameData.nomer_malunka == 7) {//проверяем номер картинки
                    btn_text_pereklad.setText("Flamingo");//переводим
                }
                if (GameData.nomer_malunka == 8) {//проверяем номер картинки
                    btn_text_pereklad.setText("Guépard");//переводим
                }
                if (GameData.nomer_malunka == 9) {//проверяем номер картинки
                    btn_text_pereklad.setText("Colombe");//переводим
                }
                if (GameData.nomer_malunka == 10) {//проверяем номер картинки
                    btn_text_pereklad.setText("Gorille");//переводим
                }
                if (GameData.nomer_malunka == 11) {//проверяем номер картинки
                    btn_text_pereklad.setText("Moineau");//переводим
                }
                if (GameData.nomer_malunka == 12) {//проверяем номер картинки
                    btn_text_pereklad.setText("Oie");//переводим
                }
                if (GameData.nomer_malunka == 13) {//проверяем номер картинки
                    btn_text_pereklad.setText("Turquie");//переводим
                }
                if (GameData.nomer_malunka == 14) {//проверяем номер картинки
                    btn_text_pereklad.setText("Jaguar");//переводим
                }
                if (GameData.nomer_malunka == 15) {//проверяем номер картинки
                    btn_text_pereklad.setText("Le raton laveur");//переводим
                }
                if (GameData.nomer_malunka == 16) {//проверяем номер картинки
                    btn_text_pereklad.setText("Canard");//переводим
                }
                if (GameData.nomer_malunka == 17) {//проверяем номер картинки
                    btn_text_pereklad.setText("Épaulard");//переводим
                }
                if (GameData.nomer_malunka == 18) {//проверяем номер картинки
                    btn_text_pereklad.setText("Cheval");//переводим
                }
                if (GameData.nomer_malunka == 19) {//проверяем номер картинки
                    btn_text_pereklad.setText("Chat");//переводим
                }
                if (GameData.nomer_malunka == 20) {//проверяем номер картинки
                    btn_text_pereklad.setText("Vache");//переводим
                }
                if (GameData.nomer_malunka == 21) {//проверяем номер картинки
                    btn_text_pereklad.setText("Chèvre");//переводим
                }
                if (GameData.nomer_malunka == 22) {//проверяем номер картинки
                    btn_text_pereklad.setText("Crocodile");//переводим
                }
                if (GameData.nomer_malunka == 23) {//проверяем номер картинки
                    btn_text_pereklad.setText("Coucou");//переводим
                }
                if (GameData.nomer_malunka == 24) {//проверяем номер картинки
                    btn_text_pereklad.setText("Poule");//переводим
                }
                if (GameData.nomer_malunka == 25) {//проверяем номер картинки
                    btn_text_pereklad.setText("Baleine");//переводим
                }
                if (GameData.nomer_malunka == 26) {//проверяем номер картинки
                    btn_text_pereklad.setText("Léopard");//переводим
                }
                if (GameData.nomer_malunka == 27) {//проверяем номер картинки
                    btn_text_pereklad.setText("Lion");//переводим
                }
                if (GameData.nomer_malunka == 28) {//проверяем номер картинки
                    btn_text_pereklad.setText("Le cochon d'inde");//переводим
                }
                if (GameData.nomer_malunka == 29) {//проверяем номер картинки
                    btn_text_pereklad.setText("La souris");//переводим
                }
                if (GameData.nomer_malunka == 30) {//проверяем номер картинки
                    btn_text_pereklad.setText("Aigle");//переводим
                }
                if (GameData.nomer_malunka == 31) {//проверяем номер картинки
                    btn_text_pereklad.setText("Âne");//переводим
                }
                if (GameData.nomer_malunka == 32) {//проверяем номер картинки
                    btn_text_pereklad.setText("Paon");//переводим
                }
                if (GameData.nomer_malunka == 33) {//проверяем номер картинки
                    btn_text_pereklad.setText("Pingouin");//переводим
                }
                if (GameData.nomer_malunka == 34) {//проверяем номер картинки
                    btn_text_pereklad.setText("Coq");//переводим
                }
                if (GameData.nomer_malunka == 35) {//проверяем номер картинки
                    btn_text_pereklad.setText("Perroquet");//переводим
                }
                if (GameData.nomer_malunka == 36) {//проверяем номер картинки
                    btn_text_pereklad.setText("Lynx");//переводим
                }
                if (GameData.nomer_malunka == 37) {//проверяем номер картинки
                    btn_text_pereklad.setText("Chimpanzé");//переводим
                }
                if (GameData.nomer_malunka == 38) {//проверяем номер картинки
                    btn_text_pereklad.setText("Éléphant");//переводим
                }
                if (GameData.nomer_malunka == 39) {//проверяем номер картинки
                    btn_text_pereklad.setText("Chien");//переводим
                }
                if (GameData.nomer_malunka == 40) {//проверяем номер картинки
                    btn_text_pereklad.setText("Faucon");//переводим
                }
                if (GameData.nomer_malunka == 41) {//проверяем номер картинки
                    btn_text_pereklad.setText("Chouette");//переводим
                }
                if (GameData.nomer_malunka == 42) {//проверяем номер картинки
                    btn_text_pereklad.setText("Cochon");//переводим
                }
                if (GameData.nomer_malunka == 43) {//проверяем номер картинки
                    btn_text_pereklad.setText("Ours");//переводим
                }
                if (GameData.nomer_malunka == 44) {//проверяем номер картинки
                    btn_text_pereklad.setText("Chameau");//переводим
                }
                if (GameData.nomer_malunka == 45) {//проверяем номер картинки
                    btn_text_pereklad.setText("Moutons");//переводим
                }
                if (GameData.nomer_malunka == 46) {//проверяем номер картинки
                    btn_text_pereklad.setText("Corbeau");//переводим
                }
                if (GameData.nomer_malunka == 47) {//проверяем номер картинки
                    btn_text_pereklad.setText("Wolf");//переводим
                }
                if (GameData.nomer_malunka == 48) {//проверяем номер картинки
                    btn_text_pereklad.setText("Zèbre");//переводим
                }
                if (GameData.nomer_malunka == 49) {//проверяем номер картинки
                    btn_text_pereklad.setText("Crapaud");//переводим
                }
                if (GameData.nomer_malunka == 50) {//проверяем номер картинки
                    btn_text_pereklad.setText("Serpent");//переводим
                }
                if (GameData.nomer_malunka == 51) {//проверяем номер картинки
                    btn_text_pereklad.setText("Rhinocéros");//переводим
                }
                if (GameData.nomer_malunka == 52) {//проверяем номер картинки
                    btn_text_pereklad.setText("Hyène");//переводим
                }
                if (GameData.nomer_malunka == 53) {//проверяем номер картинки
                    btn_text_pereklad.setText("Scorpion");//переводим
                }
                if (GameData.nomer_malunka == 54) {//проверяем номер картинки
                    btn_text_pereklad.setText("Panthère");//переводим
                }
                if (GameData.nomer_malunka == 55) {//проверяем номер картинки
                    btn_text_pereklad.setText("Chauve-souris");//переводим
                }
                if (GameData.nomer_malunka == 56) {//проверяем номер картинки
                    btn_text_pereklad.setText("Furet");//переводим
                }
                if (GameData.nomer_malunka == 57) {//проверяем номер картинки
                    btn_text_pereklad.setText("Mangeur de fourmis");//переводим
                }
                if (GameData.nomer_malunka == 58) {//проверяем номер картинки
                    btn_text_pereklad.setText("Cuirassé");//переводим
                }
                if (GameData.nomer_malunka == 59) {//проверяем номер картинки
                    btn_text_pereklad.setText("Coyote");//переводим
                }
                if (GameData.nomer_malunka == 60) {//проверяем номер картинки
                    btn_text_pereklad.setText("Hippopotame");//переводим
                }
                if (GameData.nomer_malunka == 61) {//проверяем номер картинки
                    btn_text_pereklad.setText("Buffalo");//переводим
                }
                if (GameData.nomer_malunka == 62) {//проверяем номер картинки
                    btn_text_pereklad.setText("Chinchilla");//переводим
                }
                if (GameData.nomer_malunka == 63) {//проверяем номер картинки
                    btn_text_pereklad.setText("Skunk");//переводим
                }
                if (GameData.nomer_malunka == 64) {//проверяем номер картинки
                    btn_text_pereklad.setText("De sable");//переводим
                }
                if (GameData.nomer_malunka == 65) {//проверяем номер картинки
                    btn_text_pereklad.setText("Suricate");//переводим
                }
                if (GameData.nomer_malunka == 66) {//проверяем номер картинки
                    btn_text_pereklad.setText("Marmotte");//переводим
                }
                if (GameData.nomer_malunka == 67) {//проверяем номер картинки
                    btn_text_pereklad.setText("Gopher");//переводим
                }
                if (GameData.nomer_malunka == 68) {//проверяем номер картинки
                    btn_text_pereklad.setText("Loutre");//переводим
                }
                if (GameData.nomer_malunka == 69) {//проверяем номер картинки
                    btn_text_pereklad.setText("Cobra");//переводим
                }
                if (GameData.nomer_malunka == 70) {//проверяем номер картинки
                    btn_text_pereklad.setText("Kangourou");//переводим
                }
                if (GameData.nomer_malunka == 71) {//проверяем номер картинки
                    btn_text_pereklad.setText("Lémurien");//переводим
                }
                if (GameData.nomer_malunka == 72) {//проверяем номер картинки
                    btn_text_pereklad.setText("Renard arctique");//переводим
                }
                if (GameData.nomer_malunka == 73) {//проверяем номер картинки
                    btn_text_pereklad.setText("Panda");//переводим
                }
                if (GameData.nomer_malunka == 74) {//проверяем номер картинки
                    btn_text_pereklad.setText("Babouin");//переводим
                }
                if (GameData.nomer_malunka == 75) {//проверяем номер картинки
                    btn_text_pereklad.setText("Cerf");//переводим
                }
                if (GameData.nomer_malunka == 76) {//проверяем номер картинки
                    btn_text_pereklad.setText("Rat musqué");//переводим
                }
                if (GameData.nomer_malunka == 77) {//проверяем номер картинки
                    btn_text_pereklad.setText("Opossum");//переводим
                }
                if (GameData.nomer_malunka == 78) {//проверяем номер картинки
                    btn_text_pereklad.setText("Renard");//переводим
                }
                if (GameData.nomer_malunka == 79) {//проверяем номер картинки
                    btn_text_pereklad.setText("Orignal");//переводим
                }
                if (GameData.nomer_malunka == 80) {//проверяем номер картинки
                    btn_text_pereklad.setText("Otarie");//переводим
                }
                if (GameData.nomer_malunka == 81) {//проверяем номер картинки
                    btn_text_pereklad.setText("Morse");//переводим
                }
                if (GameData.nomer_malunka == 82) {//проверяем номер картинки
                    btn_text_pereklad.setText("Nutria");//переводим
                }
                if (GameData.nomer_malunka == 83) {//проверяем номер картинки
                    btn_text_pereklad.setText("Paresse");//переводим
                }
                if (GameData.nomer_malunka == 84) {//проверяем номер картинки
                    btn_text_pereklad.setText("Hérisson");//переводим
                }
                if (GameData.nomer_malunka == 85) {//проверяем номер картинки
                    btn_text_pereklad.setText("Koala");//переводим
                }
                if (GameData.nomer_malunka == 86) {//проверяем номер картинки
                    btn_text_pereklad.setText("Martre");//переводим
                }
                if (GameData.nomer_malunka == 87) {//проверяем номер картинки
                    btn_text_pereklad.setText("Lama");//переводим
                }
                if (GameData.nomer_malunka == 88) {//проверяем номер картинки
                    btn_text_pereklad.setText("Castor");//переводим
                }
            }
//---------------------------------------------------------------------------------------------------------
//-тексты на французском
//---------------------------------------------------------------------------------------------------------


//---------------------------------------------------------------------------------------------------------
//-тексты на немецком
//---------------------------------------------------------------------------------------------------------
            if (GameData.language==8) {
                // German block, language code 8. Number 41 gives "Eule" here, "Sowa" for code 9
                // and "Сова" for code 2. "Das meerschweinchen" at number 28 is the only label in
                // this block with an article.
                if (GameData.nomer_malunka == 1) {//проверяем номер картинки
                    btn_text_pereklad.setText("Eichhörnchen");//переводим
                }
                if (GameData.nomer_malunka == 2) {//проверяем номер картинки
                    btn_text_pereklad.setText("Möwe");//переводим
                }
                if (GameData.nomer_malunka == 3) {//проверяем номер картинки
                    btn_text_pereklad.setText("Küken");//переводим
                }
                if (GameData.nomer_malunka == 4) {//проверяем номер картинки
                    btn_text_pereklad.setText("Delphin");//переводим
                }
                if (GameData.nomer_malunka == 5) {//проверяем номер картинки
                    btn_text_pereklad.setText("Stachelschwein");//переводим
                }
                if (GameData.nomer_malunka == 6) {//проверяем номер картинки
                    btn_text_pereklad.setText("Specht");//переводим
                }
                if (GameData.nomer_malunka == 7) {//проверяем номер картинки
                    btn_text_pereklad.setText("Flamingo");//переводим
                }
                if (GameData.nomer_malunka == 8) {//проверяем номер картинки
                    btn_text_pereklad.setText("Gepard");//переводим
                }
                if (GameData.nomer_malunka == 9) {//проверяем номер картинки
                    btn_text_pereklad.setText("Taube");//переводим
                }
                if (GameData.nomer_malunka == 10) {//проверяем номер картинки
                    btn_text_pereklad.setText("Gorilla");//переводим
                }
                if (GameData.nomer_malunka == 11) {//проверяем номер картинки
                    btn_text_pereklad.setText("Spatz");//переводим
                }
                if (GameData.nomer_malunka == 12) {//проверяем номер картинки
                    btn_text_pereklad.setText("Gans");//переводим
                }
                if (GameData.nomer_malunka == 13) {//проверяем номер картинки
                    btn_text_pereklad.setText("Die Türkei");//переводим
                }
                if (GameData.nomer_malunka == 14) {//проверяем номер картинки
                    btn_text_pereklad.setText("Jaguar");//переводим
                }
                if (GameData.nomer_malunka == 15) {//проверяем номер картинки
                    btn_text_pereklad.setText("Waschbär");//переводим
                }
                if (GameData.nomer_malunka == 16) {//проверяем номер картинки
                    btn_text_pereklad.setText("Ente");//переводим
                }
                if (GameData.nomer_malunka == 17) {//проверяем номер картинки
                    btn_text_pereklad.setText("Killerwal");//переводим
                }
                if (GameData.nomer_malunka == 18) {//проверяем номер картинки
                    btn_text_pereklad.setText("Pferd");//переводим
                }
                if (GameData.nomer_malunka == 19) {//проверяем номер картинки
                    btn_text_pereklad.setText("Cat");//переводим
                }
                if (GameData.nomer_malunka == 20) {//проверяем номер картинки
                    btn_text_pereklad.setText("Kuh");//переводим
                }
                if (GameData.nomer_malunka == 21) {//проверяем номер картинки
                    btn_text_pereklad.setText("Ziege");//переводим
                }
                if (GameData.nomer_malunka == 22) {//проверяем номер картинки
                    btn_text_pereklad.setText("Krokodil");//переводим
                }
                if (GameData.nomer_malunka == 23) {//проверяем номер картинки
                    btn_text_pereklad.setText("Kuckuck");//переводим
                }
                if (GameData.nomer_malunka == 24) {//проверяем номер картинки
                    btn_text_pereklad.setText("Hen");//переводим
                }
                if (GameData.nomer_malunka == 25) {//проверяем номер картинки
                    btn_text_pereklad.setText("Wal");//переводим
                }
                if (GameData.nomer_malunka == 26) {//проверяем номер картинки
                    btn_text_pereklad.setText("Leopard");//переводим
                }
                if (GameData.nomer_malunka == 27) {//проверяем номер картинки
                    btn_text_pereklad.setText("Löwe");//переводим
                }
                if (GameData.nomer_malunka == 28) {//проверяем номер картинки
                    btn_text_pereklad.setText("Das meerschweinchen");//переводим
                }
                if (GameData.nomer_malunka == 29) {//проверяем номер картинки
                    btn_text_pereklad.setText("Maus");//переводим
                }
                if (GameData.nomer_malunka == 30) {//проверяем номер картинки
                    btn_text_pereklad.setText("Adler");//переводим
                }
                if (GameData.nomer_malunka == 31) {//проверяем номер картинки
                    btn_text_pereklad.setText("Esel");//переводим
                }
                if (GameData.nomer_malunka == 32) {//проверяем номер картинки
                    btn_text_pereklad.setText("Pfau");//переводим
                }
                if (GameData.nomer_malunka == 33) {//проверяем номер картинки
                    btn_text_pereklad.setText("Pinguin");//переводим
                }
                if (GameData.nomer_malunka == 34) {//проверяем номер картинки
                    btn_text_pereklad.setText("Hahn");//переводим
                }
                if (GameData.nomer_malunka == 35) {//проверяем номер картинки
                    btn_text_pereklad.setText("Papagei");//переводим
                }
                if (GameData.nomer_malunka == 36) {//проверяем номер картинки
                    btn_text_pereklad.setText("Lynx");//переводим
                }
                if (GameData.nomer_malunka == 37) {//проверяем номер картинки
                    btn_text_pereklad.setText("Schimpanse");//переводим
                }
                if (GameData.nomer_malunka == 38) {//проверяем номер картинки
                    btn_text_pereklad.setText("Elefant");//переводим
                }
                if (GameData.nomer_malunka == 39) {//проверяем номер картинки
                    btn_text_pereklad.setText("Hund");//переводим
                }
                if (GameData.nomer_malunka == 40) {//проверяем номер картинки
                    btn_text_pereklad.setText("Falke");//переводим
                }
                if (GameData.nomer_malunka == 41) {//проверяем номер картинки
                    btn_text_pereklad.setText("Eule");//переводим
                }
                if (GameData.nomer_malunka == 42) {//проверяем номер картинки
                    btn_text_pereklad.setText("Schwein");//переводим
                }
                if (GameData.nomer_malunka == 43) {//проверяем номер картинки
                    btn_text_pereklad.setText("Bär");//переводим
                }
                if (GameData.nomer_malunka == 44) {//проверяем номер картинки
                    btn_text_pereklad.setText("Kamel");//переводим
                }
                if (GameData.nomer_malunka == 45) {//проверяем номер картинки
                    btn_text_pereklad.setText("Schafe");//переводим
                }
                if (GameData.nomer_malunka == 46) {//проверяем номер картинки
                    btn_text_pereklad.setText("Rabe");//переводим
                }
                if (GameData.nomer_malunka == 47) {//проверяем номер картинки
                    btn_text_pereklad.setText("Wolf");//переводим
                }
                if (GameData.nomer_malunka == 48) {//проверяем номер картинки
                    btn_text_pereklad.setText("Zebra");//переводим
                }
                if (GameData.nomer_malunka == 49) {//проверяем номер картинки
                    btn_text_pereklad.setText("Kröte");//переводим
                }
                if (GameData.nomer_malunka == 50) {//проверяем номер картинки
                    btn_text_pereklad.setText("Schlange");//переводим
                }
                if (GameData.nomer_malunka == 51) {//проверяем номер картинки
                    btn_text_pereklad.setText("Nashorn");//переводим
                }
                if (GameData.nomer_malunka == 52) {//проверяем номер картинки
                    btn_text_pereklad.setText("Hyäne");//переводим
                }
                if (GameData.nomer_malunka == 53) {//проверяем номер картинки
                    btn_text_pereklad.setText("Skorpion");//переводим
                }
                if (GameData.nomer_malunka == 54) {//проверяем номер картинки
                    btn_text_pereklad.setText("Panther");//переводим
                }
                if (GameData.nomer_malunka == 55) {//проверяем номер картинки
                    btn_text_pereklad.setText("Fledermaus");//переводим
                }
                if (GameData.nomer_malunka == 56) {//проверяем номер картинки
                    btn_text_pereklad.setText("Frettchen");//переводим
                }
                if (GameData.nomer_malunka == 57) {//проверяем номер картинки
                    btn_text_pereklad.setText("Ameisenbär");//переводим
                }
                if (GameData.nomer_malunka == 58) {//проверяем номер картинки
                    btn_text_pereklad.setText("Schlachtschiff");//переводим
                }
                if (GameData.nomer_malunka == 59) {//проверяем номер картинки
                    btn_text_pereklad.setText("Kojote");//переводим
                }
                if (GameData.nomer_malunka == 60) {//проверяем номер картинки
                    btn_text_pereklad.setText("Nilpferd");//переводим
                }
                if (GameData.nomer_malunka == 61) {//проверяем номер картинки
                    btn_text_pereklad.setText("Buffalo");//переводим
                }
                if (GameData.nomer_malunka == 62) {//проверяем номер картинки
                    btn_text_pereklad.setText("Chinchilla");//переводим
                }
                if (GameData.nomer_malunka == 63) {//проверяем номер картинки
                    btn_text_pereklad.setText("Stinktier");//переводим
                }
                if (GameData.nomer_malunka == 64) {//проверяем номер картинки
                    btn_text_pereklad.setText("Zobel");//переводим
                }
                if (GameData.nomer_malunka == 65) {//проверяем номер картинки
                    btn_text_pereklad.setText("Erdmännchen");//переводим
                }
                if (GameData.nomer_malunka == 66) {//проверяем номер картинки
                    btn_text_pereklad.setText("Murmeltier");//переводим
                }
                if (GameData.nomer_malunka == 67) {//проверяем номер картинки
                    btn_text_pereklad.setText("Gopher");//переводим
                }
                if (GameData.nomer_malunka == 68) {//проверяем номер картинки
                    btn_text_pereklad.setText("Otter");//переводим
                }
                if (GameData.nomer_malunka == 69) {//проверяем номер картинки
                    btn_text_pereklad.setText("Cobra");//переводим
                }
                if (GameData.nomer_malunka == 70) {//проверяем номер картинки
                    btn_text_pereklad.setText("Känguru");//переводим
                }
                if (GameData.nomer_malunka == 71) {//проверяем номер картинки
                    btn_text_pereklad.setText("Lemur");//переводим
                }
                if (GameData.nomer_malunka == 72) {//проверяем номер картинки
                    btn_text_pereklad.setText("Polarfuchs");//переводим
                }
                if (GameData.nomer_malunka == 73) {//проверяем номер картинки
                    btn_text_pereklad.setText("Panda");//переводим
                }
                if (GameData.nomer_malunka == 74) {//проверяем номер картинки
                    btn_text_pereklad.setText("Pavian");//переводим
                }
                if (GameData.nomer_malunka == 75) {//проверяем номер картинки
                    btn_text_pereklad.setText("Hirsch");//переводим
                }
                if (GameData.nomer_malunka == 76) {//проверяем номер картинки
                    btn_text_pereklad.setText("Bisamratte");//переводим
                }
                if (GameData.nomer_malunka == 77) {//проверяем номер картинки
                    btn_text_pereklad.setText("Opossum");//переводим
                }
                if (GameData.nomer_malunka == 78) {//проверяем номер картинки
                    btn_text_pereklad.setText("Fox");//переводим
                }
                if (GameData.nomer_malunka == 79) {//проверяем номер картинки
                    btn_text_pereklad.setText("Elch");//переводим
                }
                if (GameData.nomer_malunka == 80) {//проверяем номер картинки
                    btn_text_pereklad.setText("Pelzdichtung");//переводим
                }
                if (GameData.nomer_malunka == 81) {//проверяем номер картинки
                    btn_text_pereklad.setText("Walross");//переводим
                }
                if (GameData.nomer_malunka == 82) {//проверяем номер картинки
                    btn_text_pereklad.setText("Nutria");//переводим
                }
                if (GameData.nomer_malunka == 83) {//проверяем номер картинки
                    btn_text_pereklad.setText("Faultier");//переводим
                }
                if (GameData.nomer_malunka == 84) {//проверяем номер картинки
                    btn_text_pereklad.setText("Igel");//переводим
                }
                if (GameData.nomer_malunka == 85) {//проверяем номер картинки
                    btn_text_pereklad.setText("Koala");//переводим
                }
                if (GameData.nomer_malunka == 86) {//проверяем номер картинки
                    btn_text_pereklad.setText("Marten");//переводим
                }
                if (GameData.nomer_malunka == 87) {//проверяем номер картинки
                    btn_text_pereklad.setText("Lama");//переводим
                }
                if (GameData.nomer_malunka == 88) {//проверяем номер картинки
                    // Last branch of the last block. After it the method simply returns, with no
                    // default text for an unmatched language or number.
                    btn_text_pereklad.setText("Biber");//переводим
                }
            }
//---------------------------------------------------------------------------------------------------------
//-тексты на немецком
//---------------------------------------------------------------------------------------------------------


//---------------------------------------------------------------------------------------------------------
//-тексты на польском
//---------------------------------------------------------------------------------------------------------
            if (GameData.language==9) {
                // Polish block, language code 9, the highest code either method handles. A code of
                // 10 or more changes neither button. Number 47 gives "Wilk" here and "Wolf" in the
                // German and English blocks.
                if (GameData.nomer_malunka == 1) {//проверяем номер картинки
                    // Polish labels use letters such as ó, ę, ą, ł, ś, ź and ż. The button's font
                    // must contain these glyphs as well as the Cyrillic and Western European ones
                    // used by the other blocks.
                    btn_text_pereklad.setText("Wiewiórka");//переводим
                }
                if (GameData.nomer_malunka == 2) {//проверяем номер картинки
                    btn_text_pereklad.setText("Frajer");//переводим
                }
                if (GameData.nomer_malunka == 3) {//проверяем номер картинки
                    btn_text_pereklad.setText("Laska");//переводим
                }
                if (GameData.nomer_malunka == 4) {//проверяем номер картинки
                    btn_text_pereklad.setText("Delfin");//переводим
                }
                if (GameData.nomer_malunka == 5) {//проверяем номер картинки
                    btn_text_pereklad.setText("Jeżozwierz");//переводим
                }
                if (GameData.nomer_malunka == 6) {//проверяем номер картинки
                    btn_text_pereklad.setText("Dzięcioł");//переводим
                }
                if (GameData.nomer_malunka == 7) {//проверяем номер картинки
                    btn_text_pereklad.setText("Flamingo");//переводим
                }
                if (GameData.nomer_malunka == 8) {//проверяем номер картинки
                    btn_text_pereklad.setText("Gepard");//переводим
                }
                if (GameData.nomer_malunka == 9) {//проверяем номер картинки
                    btn_text_pereklad.setText("Dove");//переводим
                }
                if (GameData.nomer_malunka == 10) {//проверяем номер картинки
                    btn_text_pereklad.setText("Goryl");//переводим
                }
                if (GameData.nomer_malunka == 11) {//проверяем номер картинки
                    btn_text_pereklad.setText("Wróbel");//переводим
                }
                if (GameData.nomer_malunka == 12) {//проверяем номер картинки
                    btn_text_pereklad.setText("Gęś");//переводим
                }
                if (GameData.nomer_malunka == 13) {//проверяем номер картинки
                    btn_text_pereklad.setText("Turcja");//переводим
                }
                if (GameData.nomer_malunka == 14) {//проверяем номер картинки
                    btn_text_pereklad.setText("Jaguar");//переводим
                }
                if (GameData.nomer_malunka == 15) {//проверяем номер картинки
                    btn_text_pereklad.setText("Szop pracz");//переводим
                }
                if (GameData.nomer_malunka == 16) {//проверяем номер картинки
                    btn_text_pereklad.setText("Kaczka");//переводим
                }
                if (GameData.nomer_malunka == 17) {//проверяем номер картинки
                    btn_text_pereklad.setText("Orka");//переводим
                }
                if (GameData.nomer_malunka == 18) {//проверяем номер картинки
                    btn_text_pereklad.setText("Koń");//переводим
                }
                if (GameData.nomer_malunka == 19) {//проверяем номер картинки
                    btn_text_pereklad.setText("Kot");//переводим
                }
                if (GameData.nomer_malunka == 20) {//проверяем номер картинки
                    btn_text_pereklad.setText("Krowa");//переводим
                }
                if (GameData.nomer_malunka == 21) {//проверяем номер картинки
                    btn_text_pereklad.setText("Koza");//переводим
                }
                if (GameData.nomer_malunka == 22) {//проверяем номер картинки
                    btn_text_pereklad.setText("Krokodyl");//переводим
                }
                if (GameData.nomer_malunka == 23) {//проверяем номер картинки
                    btn_text_pereklad.setText("Kukułka");//переводим
                }
                if (GameData.nomer_malunka == 24) {//проверяем номер картинки
                    btn_text_pereklad.setText("Kura");//переводим
                }
                if (GameData.nomer_malunka == 25) {//проверяем номер картинки
                    btn_text_pereklad.setText("Wieloryb");//переводим
                }
                if (GameData.nomer_malunka == 26) {//проверяем номер картинки
                    btn_text_pereklad.setText("Lampart");//переводим
                }
                if (GameData.nomer_malunka == 27) {//проверяем номер картинки
                    btn_text_pereklad.setText("Lew");//переводим
                }
                if (GameData.nomer_malunka == 28) {//проверяем номер картинки
                    btn_text_pereklad.setText("Świnka morska");//переводим
                }
                if (GameData.nomer_malunka == 29) {//проверяем номер картинки
                    btn_text_pereklad.setText("Mysz");//переводим
                }
                if (GameData.nomer_malunka == 30) {//проверяем номер картинки
                    btn_text_pereklad.setText("Orzeł");//переводим
                }
                if (GameData.nomer_malunka == 31) {//проверяем номер картинки
                    btn_text_pereklad.setText("Osioł");//переводим
                }
                if (GameData.nomer_malunka == 32) {//проверяем номер картинки
                    btn_text_pereklad.setText("Paw");//переводим
                }
                if (GameData.nomer_malunka == 33) {//проверяем номер картинки
                    btn_text_pereklad.setText("Pingwin");//переводим
                }
                if (GameData.nomer_malunka == 34) {//проверяем номер картинки
                    btn_text_pereklad.setText("Kogut");//переводим
                }
                if (GameData.nomer_malunka == 35) {//проверяем номер картинки
                    btn_text_pereklad.setText("Papuga");//переводим
                }
                if (GameData.nomer_malunka == 36) {//проверяем номер картинки
                    btn_text_pereklad.setText("Ryś");//переводим
                }
                if (GameData.nomer_malunka == 37) {//проверяем номер картинки
                    btn_text_pereklad.setText("Szympans");//переводим
                }
                if (GameData.nomer_malunka == 38) {//проверяем номер картинки
                    btn_text_pereklad.setText("Słoń");//переводим
                }
                if (GameData.nomer_malunka == 39) {//проверяем номер картинки
                    btn_text_pereklad.setText("Pies");//переводим
                }
                if (GameData.nomer_malunka == 40) {//проверяем номер картинки
                    btn_text_pereklad.setText("Sokół");//переводим
                }
                if (GameData.nomer_malunka == 41) {//проверяем номер картинки
                    btn_text_pereklad.setText("Sowa");//переводим
                }
                if (GameData.nomer_malunka == 42) {//проверяем номер картинки
                    btn_text_pereklad.setText("Świnia");//переводим
                }
                if (GameData.nomer_malunka == 43) {//проверяем номер картинки
                    btn_text_pereklad.setText("Niedźwiedź");//переводим
                }
                if (GameData.nomer_malunka == 44) {//проверяем номер картинки
                    btn_text_pereklad.setText("Wielbłąd");//переводим
                }
                if (GameData.nomer_malunka == 45) {//проверяем номер картинки
                    btn_text_pereklad.setText("Owce");//переводим
                }
                if (GameData.nomer_malunka == 46) {//проверяем номер картинки
                    btn_text_pereklad.setText("Raven");//переводим
                }
                if (GameData.nomer_malunka == 47) {//проверяем номер картинки
                    btn_text_pereklad.setText("Wilk");//переводим
                }
                if (GameData.nomer_malunka == 48) {//проверяем номер картинки
                    btn_text_pereklad.setText("Zebra");//переводим
                }
                if (GameData.nomer_malunka == 49) {//проверяем номер картинки
                    btn_text_pereklad.setText("Ropucha");//переводим
                }
                if (GameData.nomer_malunka == 50) {//проверяем номер картинки
                    btn_text_pereklad.setText("Wąż");//переводим
                }
                if (GameData.nomer_malunka == 51) {//проверяем номер картинки
                    btn_text_pereklad.setText("Nosorożec");//переводим
                }
                if (GameData.nomer_malunka == 52) {//проверяем номер картинки
                    btn_text_pereklad.setText("Hiena");//переводим
                }
                if (GameData.nomer_malunka == 53) {//проверяем номер картинки
                    btn_text_pereklad.setText("Skorpion");//переводим
                }
                if (GameData.nomer_malunka == 54) {//проверяем номер картинки
                    btn_text_pereklad.setText("Panther");//переводим
                }
                if (GameData.nomer_malunka == 55) {//проверяем номер картинки
                    btn_text_pereklad.setText("Bat");//переводим
                }
                if (GameData.nomer_malunka == 56) {//проверяем номер картинки
                    btn_text_pereklad.setText("Fretka");//переводим
                }
                if (GameData.nomer_malunka == 57) {//проверяем номер картинки
                    btn_text_pereklad.setText("Ant-eater");//переводим
                }
                if (GameData.nomer_malunka == 58) {//проверяем номер картинки
                    btn_text_pereklad.setText("Pancernik");//переводим
                }
                if (GameData.nomer_malunka == 59) {//проверяем номер картинки
                    btn_text_pereklad.setText("Kojot");//переводим
                }
                if (GameData.nomer_malunka == 60) {//проверяем номер картинки
                    btn_text_pereklad.setText("Hipopotam");//переводим
                }
                if (GameData.nomer_malunka == 61) {//проверяем номер картинки
                    btn_text_pereklad.setText("Buffalo");//переводим
                }
                if (GameData.nomer_malunka == 62) {//проверяем номер картинки
                    btn_text_pereklad.setText("Szynszyla");//переводим
                }
                if (GameData.nomer_malunka == 63) {//проверяем номер картинки
                    btn_text_pereklad.setText("Skunk");//переводим
                }
                if (GameData.nomer_malunka == 64) {//проверяем номер картинки
                    btn_text_pereklad.setText("Sable");//переводим
                }
                if (GameData.nomer_malunka == 65) {//проверяем номер картинки
                    btn_text_pereklad.setText("Surykatka");//переводим
                }
                if (GameData.nomer_malunka == 66) {//проверяем номер картинки
                    btn_text_pereklad.setText("Marmot");//переводим
                }
                if (GameData.nomer_malunka == 67) {//проверяем номер картинки
                    btn_text_pereklad.setText("Gopher");//переводим
                }
                if (GameData.nomer_malunka == 68) {//проверяем номер картинки
                    btn_text_pereklad.setText("Wydra");//переводим
                }
                if (GameData.nomer_malunka == 69) {//проверяем номер картинки
                    btn_text_pereklad.setText("Cobra");//переводим
                }
                if (GameData.nomer_malunka == 70) {//проверяем номер картинки
                    btn_text_pereklad.setText("Kangur");//переводим
                }
                if (GameData.nomer_malunka == 71) {//проверяем номер картинки
                    btn_text_pereklad.setText("Lemur");//переводим
                }
                if (GameData.nomer_malunka == 72) {//проверяем номер картинки
                    btn_text_pereklad.setText("Lis arktyczny");//переводим
                }
                if (GameData.nomer_malunka == 73) {//проверяем номер картинки
                    btn_text_pereklad.setText("Panda");//переводим
                }
                if (GameData.nomer_malunka == 74) {//проверяем номер картинки
                    btn_text_pereklad.setText("Pawian");//переводим
                }
                if (GameData.nomer_malunka == 75) {//проверяем номер картинки
                    btn_text_pereklad.setText("Jeleń");//переводим
                }
                if (GameData.nomer_malunka == 76) {//проверяем номер картинки
                    btn_text_pereklad.setText("Piżmak");//переводим
                }
                if (GameData.nomer_malunka == 77) {//проверяем номер картинки
                    btn_text_pereklad.setText("Opos");//переводим
                }
                if (GameData.nomer_malunka == 78) {//проверяем номер картинки
                    btn_text_pereklad.setText("Fox");//переводим
                }
                if (GameData.nomer_malunka == 79) {//проверяем номер картинки
                    btn_text_pereklad.setText("Łoś");//переводим
                }
                if (GameData.nomer_malunka == 80) {//проверяем номер картинки
                    btn_text_pereklad.setText("Futerko");//переводим
                }
                if (GameData.nomer_malunka == 81) {//проверяем номер картинки
                    btn_text_pereklad.setText("Mors");//переводим
                }
                if (GameData.nomer_malunka == 82) {//проверяем номер картинки
                    btn_text_pereklad.setText("Nutria");//переводим
                }
                if (GameData.nomer_malunka == 83) {//проверяем номер картинки
                    btn_text_pereklad.setText("Lenistwo");//переводим
                }
                if (GameData.nomer_malunka == 84) {//проверяем номер картинки
                    btn_text_pereklad.setText("Jeż");//переводим
                }
                if (GameData.nomer_malunka == 85) {//проверяем номер картинки
                    btn_text_pereklad.setText("Koala");//переводим
                }
                if (GameData.nomer_malunka == 86) {//проверяем номер картинки
                    btn_text_pereklad.setText("Kuna");//переводим
                }
                if (GameData.nomer_malunka == 87) {//проверяем номер картинки
                    btn_text_pereklad.setText("Lama");//переводим
                }
                if (GameData.nomer_malunka == 88) {//проверяем номер картинки
                    // Last branch of the Polish block. Like the other eight blocks, it ends at 88
                    // with no fallback case.
                    btn_text_pereklad.setText("Bóbr");//переводим
                }
            }
//---------------------------------------------------------------------------------------------------------
//-тексты на польском
//---------------------------------------------------------------------------------------------------------
    }









    //---------------------------------------------------------------------------------------------------------
//-методом пересборки текстовых кнопок после выбора языка
    //---------------------------------------------------------------------------------------------------------
    public void pereklad_zagolovok() {
//---------------------------------------------------------------------------------------------------------
//-тексты на украинском
//---------------------------------------------------------------------------------------------------------
        if (GameData.language==1) {
            // pereklad_zagolovok sets the title from the language code alone, so it must run again
            // after a language change but not after the picture number changes. pereklad_textovyj,
            // by contrast, must run after either value changes. The two methods write to different
            // buttons, so the order in which they are called does not matter. Codes 1 to 9 follow
            // the same order as the label blocks (1 Ukrainian through 9 Polish). Any other code
            // leaves the title text as it was. btn_text_zagolovok must be assigned before a call
            // with a code in 1..9.
            btn_text_zagolovok.setText("Вибери звук");//переводим
        }
//---------------------------------------------------------------------------------------------------------
//-тексты на украинском
//---------------------------------------------------------------------------------------------------------


//---------------------------------------------------------------------------------------------------------
//-тексты на русском
//---------------------------------------------------------------------------------------------------------
        if (GameData.language==2) {
            // The Russian title differs from the Ukrainian one by its first vowel only. Check the
            // language code above before editing either string.
            btn_text_zagolovok.setText("Выбери звук");//переводим
        }
//---------------------------------------------------------------------------------------------------------
//-тексты на русском
//---------------------------------------------------------------------------------------------------------


//---------------------------------------------------------------------------------------------------------
//-тексты на английском
//---------------------------------------------------------------------------------------------------------
        if (GameData.language==3) {
            // The title strings are separate from the label tables. Adding a language means adding
            // a block both here and in pereklad_textovyj, with the same code in each.
            btn_text_zagolovok.setText("Choose a sound");//переводим
        }
//---------------------------------------------------------------------------------------------------------
//-тексты на английском
//---------------------------------------------------------------------------------------------------------


//---------------------------------------------------------------------------------------------------------
//-тексты на итальянском
//---------------------------------------------------------------------------------------------------------
        if (GameData.language==4) {
            btn_text_zagolovok.setText("Scegli un suono");//переводим
        }
//---------------------------------------------------------------------------------------------------------
//-тексты на итальянском
//---------------------------------------------------------------------------------------------------------


//---------------------------------------------------------------------------------------------------------
//-тексты на испанском
//---------------------------------------------------------------------------------------------------------
        if (GameData.language==5) {
            btn_text_zagolovok.setText("Elige un sonido");//переводим
        }
//---------------------------------------------------------------------------------------------------------
//-тексты на испанском
//---------------------------------------------------------------------------------------------------------


//---------------------------------------------------------------------------------------------------------
//-тексты на португальском
//---------------------------------------------------------------------------------------------------------
        if (GameData.language==6) {
            btn_text_zagolovok.setText("Escolha um som");//переводим
        }
//---------------------------------------------------------------------------------------------------------
//-тексты на португальском
//---------------------------------------------------------------------------------------------------------


//---------------------------------------------------------------------------------------------------------
//-тексты на французском
//---------------------------------------------------------------------------------------------------------
        if (GameData.language==7) {
            btn_text_zagolovok.setText("Choisissez un son");//переводим
        }
//---------------------------------------------------------------------------------------------------------
//-тексты на французском
//---------------------------------------------------------------------------------------------------------


//---------------------------------------------------------------------------------------------------------
//-тексты на немецком
//---------------------------------------------------------------------------------------------------------
        if (GameData.language==8) {
            btn_text_zagolovok.setText("Wähle einen Sound");//переводим
        }
//---------------------------------------------------------------------------------------------------------
//-тексты на немецком
//---------------------------------------------------------------------------------------------------------


//---------------------------------------------------------------------------------------------------------
//-тексты на польском
//---------------------------------------------------------------------------------------------------------
        if (GameData.language==9) {
            // The Polish title uses ź and ę, and the German title above uses ä. The title button's
            // font needs the same extended character set as the label button.
            btn_text_zagolovok.setText("Wybierz dźwięk");//переводим
        }
//---------------------------------------------------------------------------------------------------------
//-тексты на польском
//---------------------------------------------------------------------------------------------------------
    }







}
