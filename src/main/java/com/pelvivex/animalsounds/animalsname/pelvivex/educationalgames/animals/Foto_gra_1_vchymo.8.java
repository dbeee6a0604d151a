package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import Resourse.GameData;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;

/**
 * This Screen's shown part takes the picture name from shared GameData state rather than from
 * parameters. The caption follows the language and picture number last stored there. Nothing here
 * watches those values, so pereklad_textovyj has to be called again after either of them changes,
 * or the button shows an outdated name.
 */
public class Foto_gra_1_vchymo implements Screen {
    /**
     * This button has to be assigned before pereklad_textovyj is called with a known language and
     * picture number. The first matching line calls setText on it, which throws a
     * NullPointerException if it is still null. With an unknown language or picture number nothing
     * touches the field, so a null button goes unnoticed in that case. The field is public and is
     * set from outside this method.
     */
    public TextButton btn_text_pereklad;

    /*
     * Sets the caption of the translation button to the name of the current
     * picture, chosen by the active language.
     */
    public void pereklad_textovyj() {
        // The language codes handled here are 1 to 9, and picture numbers in every block run from
        // 1 to 88. If either value is outside its range, no line matches and setText is never
        // called, so the button keeps whatever caption it had before. That may be the name of the
        // previous picture. For example, language 3 with picture 25 gives "Whale", but language
        // 10, or picture 0 or 89, leaves the caption unchanged. None of the tests are joined with
        // else, so all nine language tests run on every call. Inside the matching block all 88
        // picture tests run even after the match, which makes 9 + 88 = 97 comparisons per call
        // when the language is known and 9 when it is not.
        if(GameData.language == 1){//українська
            // A picture number must mean the same picture in all nine language blocks, because the
            // same GameData.nomer_malunka value picks the line in whichever block matches. Adding
            // a picture means adding a line with the new number to every block. A language whose
            // block lacks that number will keep showing the old caption for it. Nothing falls back
            // to English or to any other language.
            if(GameData.nomer_malunka == 1)btn_text_pereklad.setText("Білка");
            // Within one block each number must appear only once. Because every test runs, a
            // repeated number would lead to two setText calls, and the later line's text would be
            // the one that stays on the button. Apart from that, the order of lines inside a block
            // has no effect on the result.
            if(GameData.nomer_malunka == 2)btn_text_pereklad.setText("Чайка");
            if(GameData.nomer_malunka == 3)btn_text_pereklad.setText("Циплятко");
            if(GameData.nomer_malunka == 4)btn_text_pereklad.setText("Дельфін");
            if(GameData.nomer_malunka == 5)btn_text_pereklad.setText("Дикобраз");
            if(GameData.nomer_malunka == 6)btn_text_pereklad.setText("Дятел");
            if(GameData.nomer_malunka == 7)btn_text_pereklad.setText("Фламінго");
            if(GameData.nomer_malunka == 8)btn_text_pereklad.setText("Гепард");
            if(GameData.nomer_malunka == 9)btn_text_pereklad.setText("Голуб");
            if(GameData.nomer_malunka == 10)btn_text_pereklad.setText("Горила");
            if(GameData.nomer_malunka == 11)btn_text_pereklad.setText("Горобець");
            if(GameData.nomer_malunka == 12)btn_text_pereklad.setText("Гуска");
            if(GameData.nomer_malunka == 13)btn_text_pereklad.setText("Індик");
            if(GameData.nomer_malunka == 14)btn_text_pereklad.setText("Ягуар");
            // This caption and those for 13 and 84 use Ukrainian letters that are not in the
            // Russian alphabet. The font drawing this button has to contain them, in addition to
            // the letters needed by the Russian block, or these names will not show in full.
            if(GameData.nomer_malunka == 15)btn_text_pereklad.setText("Єнот");
            if(GameData.nomer_malunka == 16)btn_text_pereklad.setText("Качка");
            if(GameData.nomer_malunka == 17)btn_text_pereklad.setText("Касатка");
            if(GameData.nomer_malunka == 18)btn_text_pereklad.setText("Кінь");
            if(GameData.nomer_malunka == 19)btn_text_pereklad.setText("Кіт");
            if(GameData.nomer_malunka == 20)btn_text_pereklad.setText("Корова");
            if(GameData.nomer_malunka == 21)btn_text_pereklad.setText("Коза");
            if(GameData.nomer_malunka == 22)btn_text_pereklad.setText("Крокодил");
            if(GameData.nomer_malunka == 23)btn_text_pereklad.setText("Зозуля");
            if(GameData.nomer_malunka == 24)btn_text_pereklad.setText("Курка");
            if(GameData.nomer_malunka == 25)btn_text_pereklad.setText("Кит");
            if(GameData.nomer_malunka == 26)btn_text_pereklad.setText("Леопард");
            if(GameData.nomer_malunka == 27)btn_text_pereklad.setText("Лев");
            // Multi-word captions like this one are passed as a single string, so the space is
            // part of the caption text. This caption is longer than most in its block.
            if(GameData.nomer_malunka == 28)btn_text_pereklad.setText("Морська свинка");
            if(GameData.nomer_malunka == 29)btn_text_pereklad.setText("Миша");
            if(GameData.nomer_malunka == 30)btn_text_pereklad.setText("Орел");
            if(GameData.nomer_malunka == 31)btn_text_pereklad.setText("Осел");
            if(GameData.nomer_malunka == 32)btn_text_pereklad.setText("Павлін");
            if(GameData.nomer_malunka == 33)btn_text_pereklad.setText("Пінгвін");
            if(GameData.nomer_malunka == 34)btn_text_pereklad.setText("Півень");
            if(GameData.nomer_malunka == 35)btn_text_pereklad.setText("Папуга");
            if(GameData.nomer_malunka == 36)btn_text_pereklad.setText("Рись");
            if(GameData.nomer_malunka == 37)btn_text_pereklad.setText("Шимпанзе");
            if(GameData.nomer_malunka == 38)btn_text_pereklad.setText("Слон");
            if(GameData.nomer_malunka == 39)btn_text_pereklad.setText("Собака");
            if(GameData.nomer_malunka == 40)btn_text_pereklad.setText("Сокіл");
            if(GameData.nomer_malunka == 41)btn_text_pereklad.setText("Сова");
            if(GameData.nomer_malunka == 42)btn_text_pereklad.setText("Свиня");
            if(GameData.nomer_malunka == 43)btn_text_pereklad.setText("Ведмідь");
            if(GameData.nomer_malunka == 44)btn_text_pereklad.setText("Верблюд");
            if(GameData.nomer_malunka == 45)btn_text_pereklad.setText("Вівця");
            if(GameData.nomer_malunka == 46)btn_text_pereklad.setText("Ворона");
            if(GameData.nomer_malunka == 47)btn_text_pereklad.setText("Вовк");
            if(GameData.nomer_malunka == 48)btn_text_pereklad.setText("Зебра");
            if(GameData.nomer_malunka == 49)btn_text_pereklad.setText("Жаба");
            if(GameData.nomer_malunka == 50)btn_text_pereklad.setText("Змія");
            if(GameData.nomer_malunka == 51)btn_text_pereklad.setText("Носоріг");
            if(GameData.nomer_malunka == 52)btn_text_pereklad.setText("Гієна");
            if(GameData.nomer_malunka == 53)btn_text_pereklad.setText("Скорпіон");
            if(GameData.nomer_malunka == 54)btn_text_pereklad.setText("Пантера");
            if(GameData.nomer_malunka == 55)btn_text_pereklad.setText("Кажан");
            if(GameData.nomer_malunka == 56)btn_text_pereklad.setText("Тхір");
            if(GameData.nomer_malunka == 57)btn_text_pereklad.setText("Мурахоїд");
            if(GameData.nomer_malunka == 58)btn_text_pereklad.setText("Броненосець");
            if(GameData.nomer_malunka == 59)btn_text_pereklad.setText("Койот");
            if(GameData.nomer_malunka == 60)btn_text_pereklad.setText("Бегемот");
            if(GameData.nomer_malunka == 61)btn_text_pereklad.setText("Бізон");
            if(GameData.nomer_malunka == 62)btn_text_pereklad.setText("Шиншила");
            if(GameData.nomer_malunka == 63)btn_text_pereklad.setText("Скунс");
            if(GameData.nomer_malunka == 64)btn_text_pereklad.setText("Соболь");
            if(GameData.nomer_malunka == 65)btn_text_pereklad.setText("Сурікат");
            if(GameData.nomer_malunka == 66)btn_text_pereklad.setText("Сурок");
            if(GameData.nomer_malunka == 67)btn_text_pereklad.setText("Ховрах");
            if(GameData.nomer_malunka == 68)btn_text_pereklad.setText("Видра");
            if(GameData.nomer_malunka == 69)btn_text_pereklad.setText("Кобра");
            if(GameData.nomer_malunka == 70)btn_text_pereklad.setText("Кенгуру");
            // Several numbers, this one among them, have the same caption in more than one
            // language. Each block still repeats the string, because a block is complete on its
            // own and never reads another language's lines.
            if(GameData.nomer_malunka == 71)btn_text_pereklad.setText("Лемур");
            if(GameData.nomer_malunka == 72)btn_text_pereklad.setText("Песець");
            if(GameData.nomer_malunka == 73)btn_text_pereklad.setText("Панда");
            if(GameData.nomer_malunka == 74)btn_text_pereklad.setText("Павіан");
            if(GameData.nomer_malunka == 75)btn_text_pereklad.setText("Олень");
            if(GameData.nomer_malunka == 76)btn_text_pereklad.setText("Ондатра");
            if(GameData.nomer_malunka == 77)btn_text_pereklad.setText("Опосум");
            if(GameData.nomer_malunka == 78)btn_text_pereklad.setText("Лисиця");
            if(GameData.nomer_malunka == 79)btn_text_pereklad.setText("Лось");
            if(GameData.nomer_malunka == 80)btn_text_pereklad.setText("Морський котик");
            if(GameData.nomer_malunka == 81)btn_text_pereklad.setText("Морж");
            if(GameData.nomer_malunka == 82)btn_text_pereklad.setText("Нутрія");
            if(GameData.nomer_malunka == 83)btn_text_pereklad.setText("Лінивець");
            if(GameData.nomer_malunka == 84)btn_text_pereklad.setText("Їжак");
            if(GameData.nomer_malunka == 85)btn_text_pereklad.setText("Коала");
            if(GameData.nomer_malunka == 86)btn_text_pereklad.setText("Куниця");
            if(GameData.nomer_malunka == 87)btn_text_pereklad.setText("Лама");
            // 88 is the highest picture number in every block. Any value above it matches nothing
            // in any language and leaves the caption as it was.
            if(GameData.nomer_malunka == 88)btn_text_pereklad.setText("Бобер");
        }
        // The outer tests check different codes, so at most one language block can match per call.
        // Adding a language means adding another separate block with its own code, because there
        // is no default block.
        if(GameData.language == 2){//russian
            if(GameData.nomer_malunka == 1)btn_text_pereklad.setText("Белка");
            if(GameData.nomer_malunka == 2)btn_text_pereklad.setText("Чайка");
            // This caption uses a letter found in Russian but not in Ukrainian, as do the captions
            // for 29 and 68. A font that only covers the Ukrainian block is therefore not enough.
            // The button's font needs the combined Cyrillic set used by both blocks.
            if(GameData.nomer_malunka == 3)btn_text_pereklad.setText("Цыпленок");
            if(GameData.nomer_malunka == 4)btn_text_pereklad.setText("Дельфин");
            if(GameData.nomer_malunka == 5)btn_text_pereklad.setText("Дикобраз");
            if(GameData.nomer_malunka == 6)btn_text_pereklad.setText("Дятел");
            if(GameData.nomer_malunka == 7)btn_text_pereklad.setText("Фламинго");
            if(GameData.nomer_malunka == 8)btn_text_pereklad.setText("Гепард");
            if(GameData.nomer_malunka == 9)btn_text_pereklad.setText("Голубь");
            if(GameData.nomer_malunka == 10)btn_text_pereklad.setText("Горилла");
            if(GameData.nomer_malunka == 11)btn_text_pereklad.setText("Воробей");
            if(GameData.nomer_malunka == 12)btn_text_pereklad.setText("Гусь");
            if(GameData.nomer_malunka == 13)btn_text_pereklad.setText("Индюк");
            if(GameData.nomer_malunka == 14)btn_text_pereklad.setText("Ягуар");
            if(GameData.nomer_malunka == 15)btn_text_pereklad.setText("Енот");
            if(GameData.nomer_malunka == 16)btn_text_pereklad.setText("Утка");
            if(GameData.nomer_malunka == 17)btn_text_pereklad.setText("Косатка");
            if(GameData.nomer_malunka == 18)btn_text_pereklad.setText("Конь");
            if(GameData.nomer_malunka == 19)btn_text_pereklad.setText("Кот");
            if(GameData.nomer_malunka == 20)btn_text_pereklad.setText("Корова");
            if(GameData.nomer_malunka == 21)btn_text_pereklad.setText("Коза");
            if(GameData.nomer_malunka == 22)btn_text_pereklad.setText("Крокодил");
            if(GameData.nomer_malunka == 23)btn_text_pereklad.setText("Кукушка");
            if(GameData.nomer_malunka == 24)btn_text_pereklad.setText("Курица");
            if(GameData.nomer_malunka == 25)btn_text_pereklad.setText("Кит");
            if(GameData.nomer_malunka == 26)btn_text_pereklad.setText("Леопард");
            if(GameData.nomer_malunka == 27)btn_text_pereklad.setText("Лев");
            if(GameData.nomer_malunka == 28)btn_text_pereklad.setText("Морская свинка");
            if(GameData.nomer_malunka == 29)btn_text_pereklad.setText("Мышь");
            if(GameData.nomer_malunka == 30)btn_text_pereklad.setText("Орел");
            if(GameData.nomer_malunka == 31)btn_text_pereklad.setText("Осел");
            if(GameData.nomer_malunka == 32)btn_text_pereklad.setText("Павлин");
            if(GameData.nomer_malunka == 33)btn_text_pereklad.setText("Пингвин");
            if(GameData.nomer_malunka == 34)btn_text_pereklad.setText("Петух");
            if(GameData.nomer_malunka == 35)btn_text_pereklad.setText("Папугай");
            if(GameData.nomer_malunka == 36)btn_text_pereklad.setText("Рысь");
            if(GameData.nomer_malunka == 37)btn_text_pereklad.setText("Шимпанзе");
            if(GameData.nomer_malunka == 38)btn_text_pereklad.setText("Слон");
            if(GameData.nomer_malunka == 39)btn_text_pereklad.setText("Собака");
            if(GameData.nomer_malunka == 40)btn_text_pereklad.setText("Сокол");
            if(GameData.nomer_malunka == 41)btn_text_pereklad.setText("Сова");
            if(GameData.nomer_malunka == 42)btn_text_pereklad.setText("Свинья");
            if(GameData.nomer_malunka == 43)btn_text_pereklad.setText("Медведь");
            if(GameData.nomer_malunka == 44)btn_text_pereklad.setText("Верблюд");
            if(GameData.nomer_malunka == 45)btn_text_pereklad.setText("Овца");
            if(GameData.nomer_malunka == 46)btn_text_pereklad.setText("Ворон");
            if(GameData.nomer_malunka == 47)btn_text_pereklad.setText("Волк");
            if(GameData.nomer_malunka == 48)btn_text_pereklad.setText("Зебра");
            if(GameData.nomer_malunka == 49)btn_text_pereklad.setText("Жаба");
            if(GameData.nomer_malunka == 50)btn_text_pereklad.setText("Змея");
            if(GameData.nomer_malunka == 51)btn_text_pereklad.setText("Носорог");
            if(GameData.nomer_malunka == 52)btn_text_pereklad.setText("Гиена");
            if(GameData.nomer_malunka == 53)btn_text_pereklad.setText("Скорпион");
            if(GameData.nomer_malunka == 54)btn_text_pereklad.setText("Пантера");
            if(GameData.nomer_malunka == 55)btn_text_pereklad.setText("Летучая мышь");
            if(GameData.nomer_malunka == 56)btn_text_pereklad.setText("Хорек");
            if(GameData.nomer_malunka == 57)btn_text_pereklad.setText("Муравьед");
            if(GameData.nomer_malunka == 58)btn_text_pereklad.setText("Броненосец");
            if(GameData.nomer_malunka == 59)btn_text_pereklad.setText("Койот");
            if(GameData.nomer_malunka == 60)btn_text_pereklad.setText("Бегемот");
            if(GameData.nomer_malunka == 61)btn_text_pereklad.setText("Бизон");
            if(GameData.nomer_malunka == 62)btn_text_pereklad.setText("Шиншилла");
            if(GameData.nomer_malunka == 63)btn_text_pereklad.setText("Скунс");
            if(GameData.nomer_malunka == 64)btn_text_pereklad.setText("Соболь");
            if(GameData.nomer_malunka == 65)btn_text_pereklad.setText("Сурикат");
            if(GameData.nomer_malunka == 66)btn_text_pereklad.setText("Сурок");
            if(GameData.nomer_malunka == 67)btn_text_pereklad.setText("Суслик");
            if(GameData.nomer_malunka == 68)btn_text_pereklad.setText("Выдра");
            if(GameData.nomer_malunka == 69)btn_text_pereklad.setText("Кобра");
            if(GameData.nomer_malunka == 70)btn_text_pereklad.setText("Кенгуру");
            if(GameData.nomer_malunka == 71)btn_text_pereklad.setText("Лемур");
            if(GameData.nomer_malunka == 72)btn_text_pereklad.setText("Песец");
            if(GameData.nomer_malunka == 73)btn_text_pereklad.setText("Панда");
            if(GameData.nomer_malunka == 74)btn_text_pereklad.setText("Павиан");
            if(GameData.nomer_malunka == 75)btn_text_pereklad.setText("Олень");
            if(GameData.nomer_malunka == 76)btn_text_pereklad.setText("Ондатра");
            if(GameData.nomer_malunka == 77)btn_text_pereklad.setText("Опоссум");
            if(GameData.nomer_malunka == 78)btn_text_pereklad.setText("Лиса");
            if(GameData.nomer_malunka == 79)btn_text_pereklad.setText("Лось");
            if(GameData.nomer_malunka == 80)btn_text_pereklad.setText("Морской котик");
            if(GameData.nomer_malunka == 81)btn_text_pereklad.setText("Морж");
            if(GameData.nomer_malunka == 82)btn_text_pereklad.setText("Нутрия");
            if(GameData.nomer_malunka == 83)btn_text_pereklad.setText("Ленивец");
            if(GameData.nomer_malunka == 84)btn_text_pereklad.setText("Ежик");
            if(GameData.nomer_malunka == 85)btn_text_pereklad.setText("Коала");
            if(GameData.nomer_malunka == 86)btn_text_pereklad.setText("Куница");
            if(GameData.nomer_malunka == 87)btn_text_pereklad.setText("Лама");
            if(GameData.nomer_malunka == 88)btn_text_pereklad.setText("Бобр");
        }
        // Every English caption is plain ASCII, so this block needs only the basic Latin glyphs in
        // the button's font. The other Latin-script blocks add accented letters on top of that.
        if(GameData.language == 3){//English
            if(GameData.nomer_malunka == 1)btn_text_pereklad.setText("Squirrel");
            if(GameData.nomer_malunka == 2)btn_text_pereklad.setText("Gull");
            if(GameData.nomer_malunka == 3)btn_text_pereklad.setText("Chick");
            if(GameData.nomer_malunka == 4)btn_text_pereklad.setText("Dolphin");
            if(GameData.nomer_malunka == 5)btn_text_pereklad.setText("Porcupine");
            if(GameData.nomer_malunka == 6)btn_text_pereklad.setText("Woodpecker");
            if(GameData.nomer_malunka == 7)btn_text_pereklad.setText("Flamingo");
            if(GameData.nomer_malunka == 8)btn_text_pereklad.setText("Cheetah");
            if(GameData.nomer_malunka == 9)btn_text_pereklad.setText("Dove");
            if(GameData.nomer_malunka == 10)btn_text_pereklad.setText("Gorilla");
            if(GameData.nomer_malunka == 11)btn_text_pereklad.setText("Sparrow");
            if(GameData.nomer_malunka == 12)btn_text_pereklad.setText("Goose");
            if(GameData.nomer_malunka == 13)btn_text_pereklad.setText("Turkey");
            if(GameData.nomer_malunka == 14)btn_text_pereklad.setText("Jaguar");
            if(GameData.nomer_malunka == 15)btn_text_pereklad.setText("Raccoon");
            if(GameData.nomer_malunka == 16)btn_text_pereklad.setText("Duck");
            if(GameData.nomer_malunka == 17)btn_text_pereklad.setText("Killer Whale");
            if(GameData.nomer_malunka == 18)btn_text_pereklad.setText("Horse");
            if(GameData.nomer_malunka == 19)btn_text_pereklad.setText("Cat");
            if(GameData.nomer_malunka == 20)btn_text_pereklad.setText("Cow");
            if(GameData.nomer_malunka == 21)btn_text_pereklad.setText("Goat");
            if(GameData.nomer_malunka == 22)btn_text_pereklad.setText("Crocodile");
            if(GameData.nomer_malunka == 23)btn_text_pereklad.setText("Cuckoo");
            if(GameData.nomer_malunka == 24)btn_text_pereklad.setText("Hen");
            if(GameData.nomer_malunka == 25)btn_text_pereklad.setText("Whale");
            if(GameData.nomer_malunka == 26)btn_text_pereklad.setText("Leopard");
            if(GameData.nomer_malunka == 27)btn_text_pereklad.setText("Lion");
            if(GameData.nomer_malunka == 28)btn_text_pereklad.setText("The guinea pig");
            if(GameData.nomer_malunka == 29)btn_text_pereklad.setText("Mouse");
            if(GameData.nomer_malunka == 30)btn_text_pereklad.setText("Eagle");
            if(GameData.nomer_malunka == 31)btn_text_pereklad.setText("Donkey");
            if(GameData.nomer_malunka == 32)btn_text_pereklad.setText("Peacock");
            if(GameData.nomer_malunka == 33)btn_text_pereklad.setText("Penguin");
            if(GameData.nomer_malunka == 34)btn_text_pereklad.setText("Cock");
            if(GameData.nomer_malunka == 35)btn_text_pereklad.setText("Parrot");
            if(GameData.nomer_malunka == 36)btn_text_pereklad.setText("Lynx");
            if(GameData.nomer_malunka == 37)btn_text_pereklad.setText("Chimpanzee");
            if(GameData.nomer_malunka == 38)btn_text_pereklad.setText("Elephant");
            if(GameData.nomer_malunka == 39)btn_text_pereklad.setText("Dog");
            if(GameData.nomer_malunka == 40)btn_text_pereklad.setText("Falcon");
            if(GameData.nomer_malunka == 41)btn_text_pereklad.setText("Owl");
            if(GameData.nomer_malunka == 42)btn_text_pereklad.setText("Pig");
            if(GameData.nomer_malunka == 43)btn_text_pereklad.setText("Bear");
            if(GameData.nomer_malunka == 44)btn_text_pereklad.setText("Camel");
            if(GameData.nomer_malunka == 45)btn_text_pereklad.setText("Sheep");
            if(GameData.nomer_malunka == 46)btn_text_pereklad.setText("Raven");
            if(GameData.nomer_malunka == 47)btn_text_pereklad.setText("Wolf");
            if(GameData.nomer_malunka == 48)btn_text_pereklad.setText("Zebra");
            if(GameData.nomer_malunka == 49)btn_text_pereklad.setText("Toad");
            if(GameData.nomer_malunka == 50)btn_text_pereklad.setText("Snake");
            if(GameData.nomer_malunka == 51)btn_text_pereklad.setText("Rhinoceros");
            if(GameData.nomer_malunka == 52)btn_text_pereklad.setText("Hyena");
            if(GameData.nomer_malunka == 53)btn_text_pereklad.setText("Scorpio");
            if(GameData.nomer_malunka == 54)btn_text_pereklad.setText("Panther");
            if(GameData.nomer_malunka == 55)btn_text_pereklad.setText("Bat");
            if(GameData.nomer_malunka == 56)btn_text_pereklad.setText("Ferret");
            if(GameData.nomer_malunka == 57)btn_text_pereklad.setText("Ant-eater");
            if(GameData.nomer_malunka == 58)btn_text_pereklad.setText("Battleship");
            if(GameData.nomer_malunka == 59)btn_text_pereklad.setText("Coyote");
            if(GameData.nomer_malunka == 60)btn_text_pereklad.setText("Hippopotamus");
            if(GameData.nomer_malunka == 61)btn_text_pereklad.setText("Buffalo");
            if(GameData.nomer_malunka == 62)btn_text_pereklad.setText("Chinchilla");
            if(GameData.nomer_malunka == 63)btn_text_pereklad.setText("Skunk");
            if(GameData.nomer_malunka == 64)btn_text_pereklad.setText("Sable");
            if(GameData.nomer_malunka == 65)btn_text_pereklad.setText("Meerkat");
            if(GameData.nomer_malunka == 66)btn_text_pereklad.setText("Marmot");
            if(GameData.nomer_malunka == 67)btn_text_pereklad.setText("Gopher");
            if(GameData.nomer_malunka == 68)btn_text_pereklad.setText("Otter");
            if(GameData.nomer_malunka == 69)btn_text_pereklad.setText("Cobra");
            if(GameData.nomer_malunka == 70)btn_text_pereklad.setText("Kangaroo");
            if(GameData.nomer_malunka == 71)btn_text_pereklad.setText("Lemur");
            if(GameData.nomer_malunka == 72)btn_text_pereklad.setText("Arctic fox");
            if(GameData.nomer_malunka == 73)btn_text_pereklad.setText("Panda");
            if(GameData.nomer_malunka == 74)btn_text_pereklad.setText("Baboon");
            if(GameData.nomer_malunka == 75)btn_text_pereklad.setText("Deer");
            if(GameData.nomer_malunka == 76)btn_text_pereklad.setText("Muskrat");
            if(GameData.nomer_malunka == 77)btn_text_pereklad.setText("Opossum");
            if(GameData.nomer_malunka == 78)btn_text_pereklad.setText("Fox");
            if(GameData.nomer_malunka == 79)btn_text_pereklad.setText("Moose");
            if(GameData.nomer_malunka == 80)btn_text_pereklad.setText("Fur seal");
            if(GameData.nomer_malunka == 81)btn_text_pereklad.setText("Walrus");
            if(GameData.nomer_malunka == 82)btn_text_pereklad.setText("Nutria");
            if(GameData.nomer_malunka == 83)btn_text_pereklad.setText("Sloth");
            if(GameData.nomer_malunka == 84)btn_text_pereklad.setText("Hedgehog");
            if(GameData.nomer_malunka == 85)btn_text_pereklad.setText("Koala");
            if(GameData.nomer_malunka == 86)btn_text_pereklad.setText("Marten");
            if(GameData.nomer_malunka == 87)btn_text_pereklad.setText("Lama");
            if(GameData.nomer_malunka == 88)btn_text_pereklad.setText("Beaver");
        }
        // The Italian captions need accented Latin glyphs, as in the caption for 37. The
        // apostrophe in the caption for 28 sits inside a double-quoted Java string, so it needs no
        // escaping.
        if(GameData.language == 4){//italian
            if(GameData.nomer_malunka == 1)btn_text_pereklad.setText("Scoiattolo");
            if(GameData.nomer_malunka == 2)btn_text_pereklad.setText("Gabbiano");
            if(GameData.nomer_malunka == 3)btn_text_pereklad.setText("Pulcino");
            if(GameData.nomer_malunka == 4)btn_text_pereklad.setText("Delfino");
            if(GameData.nomer_malunka == 5)btn_text_pereklad.setText("Porcospino");
            if(GameData.nomer_malunka == 6)btn_text_pereklad.setText("Picchio");
            if(GameData.nomer_malunka == 7)btn_text_pereklad.setText("Fenicottero");
            if(GameData.nomer_malunka == 8)btn_text_pereklad.setText("Ghepardo");
            if(GameData.nomer_malunka == 9)btn_text_pereklad.setText("Colomba");
            if(GameData.nomer_malunka == 10)btn_text_pereklad.setText("Gorilla");
            if(GameData.nomer_malunka == 11)btn_text_pereklad.setText("Passero");
            if(GameData.nomer_malunka == 12)btn_text_pereklad.setText("Oca");
            if(GameData.nomer_malunka == 13)btn_text_pereklad.setText("Tacchino");
            if(GameData.nomer_malunka == 14)btn_text_pereklad.setText("Giaguaro");
            if(GameData.nomer_malunka == 15)btn_text_pereklad.setText("Procione");
            if(GameData.nomer_malunka == 16)btn_text_pereklad.setText("Anatra");
            if(GameData.nomer_malunka == 17)btn_text_pereklad.setText("Balena assassina");
            if(GameData.nomer_malunka == 18)btn_text_pereklad.setText("Cavallo");
            if(GameData.nomer_malunka == 19)btn_text_pereklad.setText("Gatto");
            if(GameData.nomer_malunka == 20)btn_text_pereklad.setText("Mucca");
            if(GameData.nomer_malunka == 21)btn_text_pereklad.setText("Capra");
            if(GameData.nomer_malunka == 22)btn_text_pereklad.setText("Coccodrillo");
            if(GameData.nomer_malunka == 23)btn_text_pereklad.setText("Cuculo");
            if(GameData.nomer_malunka == 24)btn_text_pereklad.setText("Gallina");
            if(GameData.nomer_malunka == 25)btn_text_pereklad.setText("Balena");
            if(GameData.nomer_malunka == 26)btn_text_pereklad.setText("Leopardo");
            if(GameData.nomer_malunka == 27)btn_text_pereklad.setText("Leone");
            // At 21 characters this is the second-longest caption in the whole table.
            if(GameData.nomer_malunka == 28)btn_text_pereklad.setText("Il porcellino d'India");
            if(GameData.nomer_malunka == 29)btn_text_pereklad.setText("Topo");
            if(GameData.nomer_malunka == 30)btn_text_pereklad.setText("Aquila");
            if(GameData.nomer_malunka == 31)btn_text_pereklad.setText("Asino");
            if(GameData.nomer_malunka == 32)btn_text_pereklad.setText("Pavone");
            if(GameData.nomer_malunka == 33)btn_text_pereklad.setText("Pinguino");
            if(GameData.nomer_malunka == 34)btn_text_pereklad.setText("Il gallo");
            if(GameData.nomer_malunka == 35)btn_text_pereklad.setText("Pappagallo");
            if(GameData.nomer_malunka == 36)btn_text_pereklad.setText("Lince");
            if(GameData.nomer_malunka == 37)btn_text_pereklad.setText("Scimpanzé");
            if(GameData.nomer_malunka == 38)btn_text_pereklad.setText("Elefante");
            if(GameData.nomer_malunka == 39)btn_text_pereklad.setText("Cane");
            if(GameData.nomer_malunka == 40)btn_text_pereklad.setText("Falco");
            if(GameData.nomer_malunka == 41)btn_text_pereklad.setText("Gufo");
            if(GameData.nomer_malunka == 42)btn_text_pereklad.setText("Maiale");
            if(GameData.nomer_malunka == 43)btn_text_pereklad.setText("Orso");
            if(GameData.nomer_malunka == 44)btn_text_pereklad.setText("Cammello");
            if(GameData.nomer_malunka == 45)btn_text_pereklad.setText("Pecora");
            if(GameData.nomer_malunka == 46)btn_text_pereklad.setText("Corvo");
            if(GameData.nomer_malunka == 47)btn_text_pereklad.setText("Lupo");
            if(GameData.nomer_malunka == 48)btn_text_pereklad.setText("Zebra");
            if(GameData.nomer_malunka == 49)btn_text_pereklad.setText("Rospo");
            if(GameData.nomer_malunka == 50)btn_text_pereklad.setText("Serpente");
            if(GameData.nomer_malunka == 51)btn_text_pereklad.setText("Rinoceronte");
            if(GameData.nomer_malunka == 52)btn_text_pereklad.setText("Iena");
            if(GameData.nomer_malunka == 53)btn_text_pereklad.setText("Scorpione");
            if(GameData.nomer_malunka == 54)btn_text_pereklad.setText("Pantera");
            if(GameData.nomer_malunka == 55)btn_text_pereklad.setText("Pipistrello");
            if(GameData.nomer_malunka == 56)btn_text_pereklad.setText("Furetto");
            if(GameData.nomer_malunka == 57)btn_text_pereklad.setText("Formichiere");
            if(GameData.nomer_malunka == 58)btn_text_pereklad.setText("Corazzata");
            if(GameData.nomer_malunka == 59)btn_text_pereklad.setText("Coyote");
            if(GameData.nomer_malunka == 60)btn_text_pereklad.setText("Ippopotamo");
            if(GameData.nomer_malunka == 61)btn_text_pereklad.setText("Bufalo");
            if(GameData.nomer_malunka == 62)btn_text_pereklad.setText("Cincilla");
            if(GameData.nomer_malunka == 63)btn_text_pereklad.setText("Puzzola");
            if(GameData.nomer_malunka == 64)btn_text_pereklad.setText("Zibellino");
            if(GameData.nomer_malunka == 65)btn_text_pereklad.setText("Meerkat");
            if(GameData.nomer_malunka == 66)btn_text_pereklad.setText("Marmotta");
            if(GameData.nomer_malunka == 67)btn_text_pereklad.setText("Citello");
            if(GameData.nomer_malunka == 68)btn_text_pereklad.setText("Lontra");
            if(GameData.nomer_malunka == 69)btn_text_pereklad.setText("Cobra");
            if(GameData.nomer_malunka == 70)btn_text_pereklad.setText("Canguro");
            if(GameData.nomer_malunka == 71)btn_text_pereklad.setText("Lemure");
            if(GameData.nomer_malunka == 72)btn_text_pereklad.setText("Volpe artica");
            if(GameData.nomer_malunka == 73)btn_text_pereklad.setText("Panda");
            if(GameData.nomer_malunka == 74)btn_text_pereklad.setText("Babbuino");
            if(GameData.nomer_malunka == 75)btn_text_pereklad.setText("Cervo");
            if(GameData.nomer_malunka == 76)btn_text_pereklad.setText("Ondatra");
            if(GameData.nomer_malunka == 77)btn_text_pereklad.setText("Opossum");
            if(GameData.nomer_malunka == 78)btn_text_pereklad.setText("Volpe");
            if(GameData.nomer_malunka == 79)btn_text_pereklad.setText("Alce americano");
            if(GameData.nomer_malunka == 80)btn_text_pereklad.setText("Sigillo di pelliccia");
            if(GameData.nomer_malunka == 81)btn_text_pereklad.setText("Tricheco");
            if(GameData.nomer_malunka == 82)btn_text_pereklad.setText("Nutria");
            if(GameData.nomer_malunka == 83)btn_text_pereklad.setText("Bradipo");
            if(GameData.nomer_malunka == 84)btn_text_pereklad.setText("Riccio");
            if(GameData.nomer_malunka == 85)btn_text_pereklad.setText("Koala");
            if(GameData.nomer_malunka == 86)btn_text_pereklad.setText("Martora");
            if(GameData.nomer_malunka == 87)btn_text_pereklad.setText("Lama");
            if(GameData.nomer_malunka == 88)btn_text_pereklad.setText("Castoro");
        }
        // The Spanish block uses both acute-accented vowels and capital accented letters. Several
        // captions include an article and a space, so they are noticeably longer than the bare
        // names in other blocks.
        if(GameData.language == 5){//Spanish
            if(GameData.nomer_malunka == 1)btn_text_pereklad.setText("Ardilla");
            if(GameData.nomer_malunka == 2)btn_text_pereklad.setText("La gaviota");
            if(GameData.nomer_malunka == 3)btn_text_pereklad.setText("El pollito");
            if(GameData.nomer_malunka == 4)btn_text_pereklad.setText("Delfín");
            if(GameData.nomer_malunka == 5)btn_text_pereklad.setText("Puerco espín");
            if(GameData.nomer_malunka == 6)btn_text_pereklad.setText("Pájaro carpintero");
            if(GameData.nomer_malunka == 7)btn_text_pereklad.setText("Flamenco");
            if(GameData.nomer_malunka == 8)btn_text_pereklad.setText("Guepardo");
            if(GameData.nomer_malunka == 9)btn_text_pereklad.setText("Paloma");
            if(GameData.nomer_malunka == 10)btn_text_pereklad.setText("Gorila");
            if(GameData.nomer_malunka == 11)btn_text_pereklad.setText("Gorrión");
            if(GameData.nomer_malunka == 12)btn_text_pereklad.setText("Ganso");
            if(GameData.nomer_malunka == 13)btn_text_pereklad.setText("Pavo");
            if(GameData.nomer_malunka == 14)btn_text_pereklad.setText("Jaguar");
            if(GameData.nomer_malunka == 15)btn_text_pereklad.setText("Mapache");
            if(GameData.nomer_malunka == 16)btn_text_pereklad.setText("Pato");
            if(GameData.nomer_malunka == 17)btn_text_pereklad.setText("Ballena asesina");
            if(GameData.nomer_malunka == 18)btn_text_pereklad.setText("El caballo");
            if(GameData.nomer_malunka == 19)btn_text_pereklad.setText("Gato");
            if(GameData.nomer_malunka == 20)btn_text_pereklad.setText("Vaca");
            if(GameData.nomer_malunka == 21)btn_text_pereklad.setText("La cabra");
            if(GameData.nomer_malunka == 22)btn_text_pereklad.setText("Cocodrilo");
            if(GameData.nomer_malunka == 23)btn_text_pereklad.setText("Cuco");
            if(GameData.nomer_malunka == 24)btn_text_pereklad.setText("Gallina");
            if(GameData.nomer_malunka == 25)btn_text_pereklad.setText("La ballena");
            if(GameData.nomer_malunka == 26)btn_text_pereklad.setText("Leopardo");
            if(GameData.nomer_malunka == 27)btn_text_pereklad.setText("León");
            // At 22 characters this is the longest caption in any language. Any fixed width chosen
            // for the button has to fit this text.
            if(GameData.nomer_malunka == 28)btn_text_pereklad.setText("El conejillo de indias");
            if(GameData.nomer_malunka == 29)btn_text_pereklad.setText("El ratón");
            // This caption starts with a capital accented letter, so the font needs accented
            // capitals as well as accented lower-case letters.
            if(GameData.nomer_malunka == 30)btn_text_pereklad.setText("Águila");
            if(GameData.nomer_malunka == 31)btn_text_pereklad.setText("Burro");
            if(GameData.nomer_malunka == 32)btn_text_pereklad.setText("Pavo real");
            if(GameData.nomer_malunka == 33)btn_text_pereklad.setText("Pinguino");
            if(GameData.nomer_malunka == 34)btn_text_pereklad.setText("Gallo");
            if(GameData.nomer_malunka == 35)btn_text_pereklad.setText("Loro");
            if(GameData.nomer_malunka == 36)btn_text_pereklad.setText("Lince");
            if(GameData.nomer_malunka == 37)btn_text_pereklad.setText("Chimpancé");
            if(GameData.nomer_malunka == 38)btn_text_pereklad.setText("Elefante");
            if(GameData.nomer_malunka == 39)btn_text_pereklad.setText("Perro");
            if(GameData.nomer_malunka == 40)btn_text_pereklad.setText("Falcon");
            if(GameData.nomer_malunka == 41)btn_text_pereklad.setText("Búho");
            if(GameData.nomer_malunka == 42)btn_text_pereklad.setText("Cerdo");
            if(GameData.nomer_malunka == 43)btn_text_pereklad.setText("Oso");
            if(GameData.nomer_malunka == 44)btn_text_pereklad.setText("Camello");
            if(GameData.nomer_malunka == 45)btn_text_pereklad.setText("Ovejas");
            if(GameData.nomer_malunka == 46)btn_text_pereklad.setText("Cuervo");
            if(GameData.nomer_malunka == 47)btn_text_pereklad.setText("Lobo");
            if(GameData.nomer_malunka == 48)btn_text_pereklad.setText("Cebra");
            if(GameData.nomer_malunka == 49)btn_text_pereklad.setText("Sapo");
            if(GameData.nomer_malunka == 50)btn_text_pereklad.setText("Serpiente");
            if(GameData.nomer_malunka == 51)btn_text_pereklad.setText("Rinoceronte");
            if(GameData.nomer_malunka == 52)btn_text_pereklad.setText("Hiena");
            if(GameData.nomer_malunka == 53)btn_text_pereklad.setText("Escorpio");
            if(GameData.nomer_malunka == 54)btn_text_pereklad.setText("Pantera");
            if(GameData.nomer_malunka == 55)btn_text_pereklad.setText("Bate");
            if(GameData.nomer_malunka == 56)btn_text_pereklad.setText("Hurón");
            if(GameData.nomer_malunka == 57)btn_text_pereklad.setText("Comedor de hormigas");
            if(GameData.nomer_malunka == 58)btn_text_pereklad.setText("Acorazado");
            if(GameData.nomer_malunka == 59)btn_text_pereklad.setText("Coyote");
            if(GameData.nomer_malunka == 60)btn_text_pereklad.setText("Hipopótamo");
            if(GameData.nomer_malunka == 61)btn_text_pereklad.setText("Búfalo");
            if(GameData.nomer_malunka == 62)btn_text_pereklad.setText("Chinchilla");
            if(GameData.nomer_malunka == 63)btn_text_pereklad.setText("Mofeta");
            if(GameData.nomer_malunka == 64)btn_text_pereklad.setText("Sable");
            if(GameData.nomer_malunka == 65)btn_text_pereklad.setText("Suricata");
            if(GameData.nomer_malunka == 66)btn_text_pereklad.setText("Marmota");
            if(GameData.nomer_malunka == 67)btn_text_pereklad.setText("Gopher");
            if(GameData.nomer_malunka == 68)btn_text_pereklad.setText("Nutria");
            if(GameData.nomer_malunka == 69)btn_text_pereklad.setText("Cobra");
            if(GameData.nomer_malunka == 70)btn_text_pereklad.setText("Canguro");
            if(GameData.nomer_malunka == 71)btn_text_pereklad.setText("Lemur");
            if(GameData.nomer_malunka == 72)btn_text_pereklad.setText("Zorro ártico");
            if(GameData.nomer_malunka == 73)btn_text_pereklad.setText("Panda");
            if(GameData.nomer_malunka == 74)btn_text_pereklad.setText("Babuino");
            if(GameData.nomer_malunka == 75)btn_text_pereklad.setText("Venado");
            if(GameData.nomer_malunka == 76)btn_text_pereklad.setText("Rata almizclera");
            if(GameData.nomer_malunka == 77)btn_text_pereklad.setText("Oposum");
            if(GameData.nomer_malunka == 78)btn_text_pereklad.setText("Zorro");
            if(GameData.nomer_malunka == 79)btn_text_pereklad.setText("Alce");
            if(GameData.nomer_malunka == 80)btn_text_pereklad.setText("Lobo marino");
            if(GameData.nomer_malunka == 81)btn_text_pereklad.setText("Morsa");
            if(GameData.nomer_malunka == 82)btn_text_pereklad.setText("Nutria");
            if(GameData.nomer_malunka == 83)btn_text_pereklad.setText("La pereza");
            if(GameData.nomer_malunka == 84)btn_text_pereklad.setText("Erizo");
            if(GameData.nomer_malunka == 85)btn_text_pereklad.setText("Koala");
            if(GameData.nomer_malunka == 86)btn_text_pereklad.setText("Marten");
            if(GameData.nomer_malunka == 87)btn_text_pereklad.setText("Lama");
            if(GameData.nomer_malunka == 88)btn_text_pereklad.setText("El castor");
        }
        // The Portuguese captions need letters with a tilde, as in the captions for 27, 32 and 40.
        // They also need the cedilla used in the captions for 58, 83 and 84.
        if(GameData.language == 6){//Portuguese
            if(GameData.nomer_malunka == 1)btn_text_pereklad.setText("Esquilo");
            if(GameData.nomer_malunka == 2)btn_text_pereklad.setText("Gaivota");
            if(GameData.nomer_malunka == 3)btn_text_pereklad.setText("Pintinho");
            if(GameData.nomer_malunka == 4)btn_text_pereklad.setText("Golfinho");
            if(GameData.nomer_malunka == 5)btn_text_pereklad.setText("Porco-espinho");
            if(GameData.nomer_malunka == 6)btn_text_pereklad.setText("Pica-pau");
            if(GameData.nomer_malunka == 7)btn_text_pereklad.setText("Flamingo");
            if(GameData.nomer_malunka == 8)btn_text_pereklad.setText("Chita");
            if(GameData.nomer_malunka == 9)btn_text_pereklad.setText("Pomba");
            if(GameData.nomer_malunka == 10)btn_text_pereklad.setText("Gorila");
            if(GameData.nomer_malunka == 11)btn_text_pereklad.setText("Pardal");
            if(GameData.nomer_malunka == 12)btn_text_pereklad.setText("Goose");
            if(GameData.nomer_malunka == 13)btn_text_pereklad.setText("Turquia");
            if(GameData.nomer_malunka == 14)btn_text_pereklad.setText("Jaguar");
            if(GameData.nomer_malunka == 15)btn_text_pereklad.setText("Guaxinim");
            if(GameData.nomer_malunka == 16)btn_text_pereklad.setText("Pato");
            if(GameData.nomer_malunka == 17)btn_text_pereklad.setText("Baleia assassina");
            if(GameData.nomer_malunka == 18)btn_text_pereklad.setText("Horse");
            if(GameData.nomer_malunka == 19)btn_text_pereklad.setText("Cat");
            if(GameData.nomer_malunka == 20)btn_text_pereklad.setText("Vaca");
            if(GameData.nomer_malunka == 21)btn_text_pereklad.setText("Cabra");
            if(GameData.nomer_malunka == 22)btn_text_pereklad.setText("Crocodilo");
            if(GameData.nomer_malunka == 23)btn_text_pereklad.setText("Cuco");
            if(GameData.nomer_malunka == 24)btn_text_pereklad.setText("Galinha");
            if(GameData.nomer_malunka == 25)btn_text_pereklad.setText("Baleia");
            if(GameData.nomer_malunka == 26)btn_text_pereklad.setText("Leopardo");
            if(GameData.nomer_malunka == 27)btn_text_pereklad.setText("Leão");
            if(GameData.nomer_malunka == 28)btn_text_pereklad.setText("A cobaia");
            if(GameData.nomer_malunka == 29)btn_text_pereklad.setText("Mouse");
            if(GameData.nomer_malunka == 30)btn_text_pereklad.setText("Águia");
            if(GameData.nomer_malunka == 31)btn_text_pereklad.setText("Burro");
            if(GameData.nomer_malunka == 32)btn_text_pereklad.setText("Pavão");
            if(GameData.nomer_malunka == 33)btn_text_pereklad.setText("Pinguim");
            if(GameData.nomer_malunka == 34)btn_text_pereklad.setText("Galo");
            if(GameData.nomer_malunka == 35)btn_text_pereklad.setText("Papagaio");
            if(GameData.nomer_malunka == 36)btn_text_pereklad.setText("Lince");
            if(GameData.nomer_malunka == 37)btn_text_pereklad.setText("Chimpanzé");
            if(GameData.nomer_malunka == 38)btn_text_pereklad.setText("Elefante");
            if(GameData.nomer_malunka == 39)btn_text_pereklad.setText("Cão");
            if(GameData.nomer_malunka == 40)btn_text_pereklad.setText("Falcão");
            if(GameData.nomer_malunka == 41)btn_text_pereklad.setText("Coruja");
            if(GameData.nomer_malunka == 42)btn_text_pereklad.setText("Porco");
            if(GameData.nomer_malunka == 43)btn_text_pereklad.setText("Bear");
            if(GameData.nomer_malunka == 44)btn_text_pereklad.setText("Camelo");
            if(GameData.nomer_malunka == 45)btn_text_pereklad.setText("Ovelhas");
            if(GameData.nomer_malunka == 46)btn_text_pereklad.setText("Corvo");
            if(GameData.nomer_malunka == 47)btn_text_pereklad.setText("Lobo");
            if(GameData.nomer_malunka == 48)btn_text_pereklad.setText("Zebra");
            if(GameData.nomer_malunka == 49)btn_text_pereklad.setText("Sapo");
            if(GameData.nomer_malunka == 50)btn_text_pereklad.setText("Cobra");
            if(GameData.nomer_malunka == 51)btn_text_pereklad.setText("Rinoceronte");
            if(GameData.nomer_malunka == 52)btn_text_pereklad.setText("Hiena");
            if(GameData.nomer_malunka == 53)btn_text_pereklad.setText("Escorpião");
            if(GameData.nomer_malunka == 54)btn_text_pereklad.setText("Pantera");
            if(GameData.nomer_malunka == 55)btn_text_pereklad.setText("Morcego");
            if(GameData.nomer_malunka == 56)btn_text_pereklad.setText("Furão");
            if(GameData.nomer_malunka == 57)btn_text_pereklad.setText("Comedor de formiga");
            if(GameData.nomer_malunka == 58)btn_text_pereklad.setText("Encouraçado");
            if(GameData.nomer_malunka == 59)btn_text_pereklad.setText("Coiote");
            if(GameData.nomer_malunka == 60)btn_text_pereklad.setText("Hipopótamo");
            if(GameData.nomer_malunka == 61)btn_text_pereklad.setText("Búfalo");
            if(GameData.nomer_malunka == 62)btn_text_pereklad.setText("Chinchila");
            if(GameData.nomer_malunka == 63)btn_text_pereklad.setText("Gambá");
            if(GameData.nomer_malunka == 64)btn_text_pereklad.setText("Sable");
            if(GameData.nomer_malunka == 65)btn_text_pereklad.setText("Meerkat");
            if(GameData.nomer_malunka == 66)btn_text_pereklad.setText("Marmota");
            if(GameData.nomer_malunka == 67)btn_text_pereklad.setText("Gopher");
            if(GameData.nomer_malunka == 68)btn_text_pereklad.setText("Lontra");
            if(GameData.nomer_malunka == 69)btn_text_pereklad.setText("Cobra");
            if(GameData.nomer_malunka == 70)btn_text_pereklad.setText("Canguru");
            if(GameData.nomer_malunka == 71)btn_text_pereklad.setText("Lemur");
            if(GameData.nomer_malunka == 72)btn_text_pereklad.setText("Raposa ártica");
            if(GameData.nomer_malunka == 73)btn_text_pereklad.setText("Panda");
            if(GameData.nomer_malunka == 74)btn_text_pereklad.setText("Babuíno");
            if(GameData.nomer_malunka == 75)btn_text_pereklad.setText("Deer");
            if(GameData.nomer_malunka == 76)btn_text_pereklad.setText("Rato almiscarado");
            if(GameData.nomer_malunka == 77)btn_text_pereklad.setText("Gambá");
            if(GameData.nomer_malunka == 78)btn_text_pereklad.setText("Raposa");
            if(GameData.nomer_malunka == 79)btn_text_pereklad.setText("Alce");
            if(GameData.nomer_malunka == 80)btn_text_pereklad.setText("Peles de foca");
            if(GameData.nomer_malunka == 81)btn_text_pereklad.setText("Morsa");
            if(GameData.nomer_malunka == 82)btn_text_pereklad.setText("Nutria");
            if(GameData.nomer_malunka == 83)btn_text_pereklad.setText("Preguiça");
            if(GameData.nomer_malunka == 84)btn_text_pereklad.setText("Ouriço");
            if(GameData.nomer_malunka == 85)btn_text_pereklad.setText("Coala");
            if(GameData.nomer_malunka == 86)btn_text_pereklad.setText("Marta");
            if(GameData.nomer_malunka == 87)btn_text_pereklad.setText("Lama");
            if(GameData.nomer_malunka == 88)btn_text_pereklad.setText("Castor");
        }
        // The French captions need accented capitals, as in the captions for 1, 17, 31 and 38, and
        // grave-accented letters, as in the captions for 21 and 48. A font that has only
        // lower-case accented letters will drop the first letter of those names.
        if(GameData.language == 7){//French
            if(GameData.nomer_malunka == 1)btn_text_pereklad.setText("Écureuil");
            if(GameData.nomer_malunka == 2)btn_text_pereklad.setText("Mouette");
            if(GameData.nomer_malunka == 3)btn_text_pereklad.setText("Poussin");
            if(GameData.nomer_malunka == 4)btn_text_pereklad.setText("Dauphin");
            if(GameData.nomer_malunka == 5)btn_text_pereklad.setText("Porc-épic");
            if(GameData.nomer_malunka == 6)btn_text_pereklad.setText("Pic");
            if(GameData.nomer_malunka == 7)btn_text_pereklad.setText("Flamingo");
            if(GameData.nomer_malunka == 8)btn_text_pereklad.setText("Guépard");
            if(GameData.nomer_malunka == 9)btn_text_pereklad.setText("Colombe");
            if(GameData.nomer_malunka == 10)btn_text_pereklad.setText("Gorille");
            if(GameData.nomer_malunka == 11)btn_text_pereklad.setText("Moineau");
            if(GameData.nomer_malunka == 12)btn_text_pereklad.setText("Oie");
            if(GameData.nomer_malunka == 13)btn_text_pereklad.setText("Turquie");
            if(GameData.nomer_malunka == 14)btn_text_pereklad.setText("Jaguar");
            if(GameData.nomer_malunka == 15)btn_text_pereklad.setText("Le raton laveur");
            if(GameData.nomer_malunka == 16)btn_text_pereklad.setText("Canard");
            if(GameData.nomer_malunka == 17)btn_text_pereklad.setText("Épaulard");
            if(GameData.nomer_malunka == 18)btn_text_pereklad.setText("Cheval");
            if(GameData.nomer_malunka == 19)btn_text_pereklad.setText("Chat");
            if(GameData.nomer_malunka == 20)btn_text_pereklad.setText("Vache");
            if(GameData.nomer_malunka == 21)btn_text_pereklad.setText("Chèvre");
            if(GameData.nomer_malunka == 22)btn_text_pereklad.setText("Crocodile");
            if(GameData.nomer_malunka == 23)btn_text_pereklad.setText("Coucou");
            if(GameData.nomer_malunka == 24)btn_text_pereklad.setText("Poule");
            if(GameData.nomer_malunka == 25)btn_text_pereklad.setText("Baleine");
            if(GameData.nomer_malunka == 26)btn_text_pereklad.setText("Léopard");
            if(GameData.nomer_malunka == 27)btn_text_pereklad.setText("Lion");
            if(GameData.nomer_malunka == 28)btn_text_pereklad.setText("Le cochon d'inde");
            if(GameData.nomer_malunka == 29)btn_text_pereklad.setText("La souris");
            if(GameData.nomer_malunka == 30)btn_text_pereklad.setText("Aigle");
            if(GameData.nomer_malunka == 31)btn_text_pereklad.setText("Âne");
            if(GameData.nomer_malunka == 32)btn_text_pereklad.setText("Paon");
            if(GameData.nomer_malunka == 33)btn_text_pereklad.setText("Pingouin");
            if(GameData.nomer_malunka == 34)btn_text_pereklad.setText("Coq");
            if(GameData.nomer_malunka == 35)btn_text_pereklad.setText("Perroquet");
            if(GameData.nomer_malunka == 36)btn_text_pereklad.setText("Lynx");
            if(GameData.nomer_malunka == 37)btn_text_pereklad.setText("Chimpanzé");
            if(GameData.nomer_malunka == 38)btn_text_pereklad.setText("Éléphant");
            if(GameData.nomer_malunka == 39)btn_text_pereklad.setText("Chien");
            if(GameData.nomer_malunka == 40)btn_text_pereklad.setText("Faucon");
            if(GameData.nomer_malunka == 41)btn_text_pereklad.setText("Chouette");
            if(GameData.nomer_malunka == 42)btn_text_pereklad.setText("Cochon");
            if(GameData.nomer_malunka == 43)btn_text_pereklad.setText("Ours");
            if(GameData.nomer_malunka == 44)btn_text_pereklad.setText("Chameau");
            if(GameData.nomer_malunka == 45)btn_text_pereklad.setText("Moutons");
            if(GameData.nomer_malunka == 46)btn_text_pereklad.setText("Corbeau");
            if(GameData.nomer_malunka == 47)btn_text_pereklad.setText("Wolf");
            if(GameData.nomer_malunka == 48)btn_text_pereklad.setText("Zèbre");
            if(GameData.nomer_malunka == 49)btn_text_pereklad.setText("Crapaud");
            if(GameData.nomer_malunka == 50)btn_text_pereklad.setText("Serpent");
            if(GameData.nomer_malunka == 51)btn_text_pereklad.setText("Rhinocéros");
            if(GameData.nomer_malunka == 52)btn_text_pereklad.setText("Hyène");
            if(GameData.nomer_malunka == 53)btn_text_pereklad.setText("Scorpion");
            if(GameData.nomer_malunka == 54)btn_text_pereklad.setText("Panthère");
            if(GameData.nomer_malunka == 55)btn_text_pereklad.setText("Chauve-souris");
            if(GameData.nomer_malunka == 56)btn_text_pereklad.setText("Furet");
            if(GameData.nomer_malunka == 57)btn_text_pereklad.setText("Mangeur de fourmis");
            if(GameData.nomer_malunka == 58)btn_text_pereklad.setText("Cuirassé");
            if(GameData.nomer_malunka == 59)btn_text_pereklad.setText("Coyote");
            if(GameData.nomer_malunka == 60)btn_text_pereklad.setText("Hippopotame");
            if(GameData.nomer_malunka == 61)btn_text_pereklad.setText("Buffalo");
            if(GameData.nomer_malunka == 62)btn_text_pereklad.setText("Chinchilla");
            if(GameData.nomer_malunka == 63)btn_text_pereklad.setText("Skunk");
            if(GameData.nomer_malunka == 64)btn_text_pereklad.setText("De sable");
            if(GameData.nomer_malunka == 65)btn_text_pereklad.setText("Suricate");
            if(GameData.nomer_malunka == 66)btn_text_pereklad.setText("Marmotte");
            if(GameData.nomer_malunka == 67)btn_text_pereklad.setText("Gopher");
            if(GameData.nomer_malunka == 68)btn_text_pereklad.setText("Loutre");
            if(GameData.nomer_malunka == 69)btn_text_pereklad.setText("Cobra");
            if(GameData.nomer_malunka == 70)btn_text_pereklad.setText("Kangourou");
            if(GameData.nomer_malunka == 71)btn_text_pereklad.setText("Lémurien");
            if(GameData.nomer_malunka == 72)btn_text_pereklad.setText("Renard arctique");
            if(GameData.nomer_malunka == 73)btn_text_pereklad.setText("Panda");
            if(GameData.nomer_malunka == 74)btn_text_pereklad.setText("Babouin");
            if(GameData.nomer_malunka == 75)btn_text_pereklad.setText("Cerf");
            if(GameData.nomer_malunka == 76)btn_text_pereklad.setText("Rat musqué");
            if(GameData.nomer_malunka == 77)btn_text_pereklad.setText("Opossum");
            if(GameData.nomer_malunka == 78)btn_text_pereklad.setText("Renard");
            if(GameData.nomer_malunka == 79)btn_text_pereklad.setText("Orignal");
            if(GameData.nomer_malunka == 80)btn_text_pereklad.setText("Otarie");
            if(GameData.nomer_malunka == 81)btn_text_pereklad.setText("Morse");
            if(GameData.nomer_malunka == 82)btn_text_pereklad.setText("Nutria");
            if(GameData.nomer_malunka == 83)btn_text_pereklad.setText("Paresse");
            if(GameData.nomer_malunka == 84)btn_text_pereklad.setText("Hérisson");
            if(GameData.nomer_malunka == 85)btn_text_pereklad.setText("Koala");
            if(GameData.nomer_malunka == 86)btn_text_pereklad.setText("Martre");
            if(GameData.nomer_malunka == 87)btn_text_pereklad.setText("Lama");
            if(GameData.nomer_malunka == 88)btn_text_pereklad.setText("Castor");
        }
        // The German captions need umlauted vowels, as in the captions for 1, 2, 3, 27, 43 and 65.
        // Capitalised words inside a caption, such as the one for 28, are kept exactly as written,
        // because setText shows the string unchanged.
        if(GameData.language == 8){//german
            if(GameData.nomer_malunka == 1)btn_text_pereklad.setText("Eichhörnchen");
            if(GameData.nomer_malunka == 2)btn_text_pereklad.setText("Möwe");
            if(GameData.nomer_malunka == 3)btn_text_pereklad.setText("Küken");
            if(GameData.nomer_malunka == 4)btn_text_pereklad.setText("Delphin");
            if(GameData.nomer_malunka == 5)btn_text_pereklad.setText("Stachelschwein");
            if(GameData.nomer_malunka == 6)btn_text_pereklad.setText("Specht");
            if(GameData.nomer_malunka == 7)btn_text_pereklad.setText("Flamingo");
            if(GameData.nomer_malunka == 8)btn_text_pereklad.setText("Gepard");
            if(GameData.nomer_malunka == 9)btn_text_pereklad.setText("Taube");
            if(GameData.nomer_malunka == 10)btn_text_pereklad.setText("Gorilla");
            if(GameData.nomer_malunka == 11)btn_text_pereklad.setText("Spatz");
            if(GameData.nomer_malunka == 12)btn_text_pereklad.setText("Gans");
            if(GameData.nomer_malunka == 13)btn_text_pereklad.setText("Die Türkei");
            if(GameData.nomer_malunka == 14)btn_text_pereklad.setText("Jaguar");
            if(GameData.nomer_malunka == 15)btn_text_pereklad.setText("Waschbär");
            if(GameData.nomer_malunka == 16)btn_text_pereklad.setText("Ente");
            if(GameData.nomer_malunka == 17)btn_text_pereklad.setText("Killerwal");
            if(GameData.nomer_malunka == 18)btn_text_pereklad.setText("Pferd");
            if(GameData.nomer_malunka == 19)btn_text_pereklad.setText("Cat");
            if(GameData.nomer_malunka == 20)btn_text_pereklad.setText("Kuh");
            if(GameData.nomer_malunka == 21)btn_text_pereklad.setText("Ziege");
            if(GameData.nomer_malunka == 22)btn_text_pereklad.setText("Krokodil");
            if(GameData.nomer_malunka == 23)btn_text_pereklad.setText("Kuckuck");
            if(GameData.nomer_malunka == 24)btn_text_pereklad.setText("Hen");
            if(GameData.nomer_malunka == 25)btn_text_pereklad.setText("Wal");
            if(GameData.nomer_malunka == 26)btn_text_pereklad.setText("Leopard");
            if(GameData.nomer_malunka == 27)btn_text_pereklad.setText("Löwe");
            if(GameData.nomer_malunka == 28)btn_text_pereklad.setText("Das meerschweinchen");
            if(GameData.nomer_malunka == 29)btn_text_pereklad.setText("Maus");
            if(GameData.nomer_malunka == 30)btn_text_pereklad.setText("Adler");
            if(GameData.nomer_malunka == 31)btn_text_pereklad.setText("Esel");
            if(GameData.nomer_malunka == 32)btn_text_pereklad.setText("Pfau");
            if(GameData.nomer_malunka == 33)btn_text_pereklad.setText("Pinguin");
            if(GameData.nomer_malunka == 34)btn_text_pereklad.setText("Hahn");
            if(GameData.nomer_malunka == 35)btn_text_pereklad.setText("Papagei");
            if(GameData.nomer_malunka == 36)btn_text_pereklad.setText("Lynx");
            if(GameData.nomer_malunka == 37)btn_text_pereklad.setText("Schimpanse");
            if(GameData.nomer_malunka == 38)btn_text_pereklad.setText("Elefant");
            if(GameData.nomer_malunka == 39)btn_text_pereklad.setText("Hund");
            if(GameData.nomer_malunka == 40)btn_text_pereklad.setText("Falke");
            if(GameData.nomer_malunka == 41)btn_text_pereklad.setText("Eule");
            if(GameData.nomer_malunka == 42)btn_text_pereklad.setText("Schwein");
            if(GameData.nomer_malunka == 43)btn_text_pereklad.setText("Bär");
            if(GameData.nomer_malunka == 44)btn_text_pereklad.setText("Kamel");
            if(GameData.nomer_malunka == 45)btn_text_pereklad.setText("Schafe");
            if(GameData.nomer_malunka == 46)btn_text_pereklad.setText("Rabe");
            if(GameData.nomer_malunka == 47)btn_text_pereklad.setText("Wolf");
            if(GameData.nomer_malunka == 48)btn_text_pereklad.setText("Zebra");
            if(GameData.nomer_malunka == 49)btn_text_pereklad.setText("Kröte");
            if(GameData.nomer_malunka == 50)btn_text_pereklad.setText("Schlange");
            if(GameData.nomer_malunka == 51)btn_text_pereklad.setText("Nashorn");
            if(GameData.nomer_malunka == 52)btn_text_pereklad.setText("Hyäne");
            if(GameData.nomer_malunka == 53)btn_text_pereklad.setText("Skorpion");
            if(GameData.nomer_malunka == 54)btn_text_pereklad.setText("Panther");
            if(GameData.nomer_malunka == 55)btn_text_pereklad.setText("Fledermaus");
            if(GameData.nomer_malunka == 56)btn_text_pereklad.setText("Frettchen");
            if(GameData.nomer_malunka == 57)btn_text_pereklad.setText("Ameisenbär");
            if(GameData.nomer_malunka == 58)btn_text_pereklad.setText("Schlachtschiff");
            if(GameData.nomer_malunka == 59)btn_text_pereklad.setText("Kojote");
            if(GameData.nomer_malunka == 60)btn_text_pereklad.setText("Nilpferd");
            if(GameData.nomer_malunka == 61)btn_text_pereklad.setText("Buffalo");
            if(GameData.nomer_malunka == 62)btn_text_pereklad.setText("Chinchilla");
            if(GameData.nomer_malunka == 63)btn_text_pereklad.setText("Stinktier");
            if(GameData.nomer_malunka == 64)btn_text_pereklad.setText("Zobel");
            if(GameData.nomer_malunka == 65)btn_text_pereklad.setText("Erdmännchen");
            if(GameData.nomer_malunka == 66)btn_text_pereklad.setText("Murmeltier");
            if(GameData.nomer_malunka == 67)btn_text_pereklad.setText("Gopher");
            if(GameData.nomer_malunka == 68)btn_text_pereklad.setText("Otter");
            if(GameData.nomer_malunka == 69)btn_text_pereklad.setText("Cobra");
            if(GameData.nomer_malunka == 70)btn_text_pereklad.setText("Känguru");
            if(GameData.nomer_malunka == 71)btn_text_pereklad.setText("Lemur");
            if(GameData.nomer_malunka == 72)btn_text_pereklad.setText("Polarfuchs");
            if(GameData.nomer_malunka == 73)btn_text_pereklad.setText("Panda");
            if(GameData.nomer_malunka == 74)btn_text_pereklad.setText("Pavian");
            if(GameData.nomer_malunka == 75)btn_text_pereklad.setText("Hirsch");
            if(GameData.nomer_malunka == 76)btn_text_pereklad.setText("Bisamratte");
            if(GameData.nomer_malunka == 77)btn_text_pereklad.setText("Opossum");
            if(GameData.nomer_malunka == 78)btn_text_pereklad.setText("Fox");
            if(GameData.nomer_malunka == 79)btn_text_pereklad.setText("Elch");
            if(GameData.nomer_malunka == 80)btn_text_pereklad.setText("Pelzdichtung");
            if(GameData.nomer_malunka == 81)btn_text_pereklad.setText("Walross");
            if(GameData.nomer_malunka == 82)btn_text_pereklad.setText("Nutria");
            if(GameData.nomer_malunka == 83)btn_text_pereklad.setText("Faultier");
            if(GameData.nomer_malunka == 84)btn_text_pereklad.setText("Igel");
            if(GameData.nomer_malunka == 85)btn_text_pereklad.setText("Koala");
            if(GameData.nomer_malunka == 86)btn_text_pereklad.setText("Marten");
            if(GameData.nomer_malunka == 87)btn_text_pereklad.setText("Lama");
            if(GameData.nomer_malunka == 88)btn_text_pereklad.setText("Biber");
        }
        // The Polish captions need the widest set of extra Latin letters in this table. That
        // includes the capitals in the captions for 28, 42 and 79, and the letters with ogonek,
        // acute and dot used in the captions for 12, 43 and 44.
        if(GameData.language == 9){//Polish
            if(GameData.nomer_malunka == 1)btn_text_pereklad.setText("Wiewiórka");
            if(GameData.nomer_malunka == 2)btn_text_pereklad.setText("Frajer");
            if(GameData.nomer_malunka == 3)btn_text_pereklad.setText("Laska");
            if(GameData.nomer_malunka == 4)btn_text_pereklad.setText("Delfin");
            if(GameData.nomer_malunka == 5)btn_text_pereklad.setText("Jeżozwierz");
            if(GameData.nomer_malunka == 6)btn_text_pereklad.setText("Dzięcioł");
            if(GameData.nomer_malunka == 7)btn_text_pereklad.setText("Flamingo");
            if(GameData.nomer_malunka == 8)btn_text_pereklad.setText("Gepard");
            if(GameData.nomer_malunka == 9)btn_text_pereklad.setText("Dove");
            if(GameData.nomer_malunka == 10)btn_text_pereklad.setText("Goryl");
            if(GameData.nomer_malunka == 11)btn_text_pereklad.setText("Wróbel");
            if(GameData.nomer_malunka == 12)btn_text_pereklad.setText("Gęś");
            if(GameData.nomer_malunka == 13)btn_text_pereklad.setText("Turcja");
            if(GameData.nomer_malunka == 14)btn_text_pereklad.setText("Jaguar");
            if(GameData.nomer_malunka == 15)btn_text_pereklad.setText("Szop pracz");
            if(GameData.nomer_malunka == 16)btn_text_pereklad.setText("Kaczka");
            if(GameData.nomer_malunka == 17)btn_text_pereklad.setText("Orka");
            if(GameData.nomer_malunka == 18)btn_text_pereklad.setText("Koń");
            if(GameData.nomer_malunka == 19)btn_text_pereklad.setText("Kot");
            if(GameData.nomer_malunka == 20)btn_text_pereklad.setText("Krowa");
            if(GameData.nomer_malunka == 21)btn_text_pereklad.setText("Koza");
            if(GameData.nomer_malunka == 22)btn_text_pereklad.setText("Krokodyl");
            if(GameData.nomer_malunka == 23)btn_text_pereklad.setText("Kukułka");
            if(GameData.nomer_malunka == 24)btn_text_pereklad.setText("Kura");
            if(GameData.nomer_malunka == 25)btn_text_pereklad.setText("Wieloryb");
            if(GameData.nomer_malunka == 26)btn_text_pereklad.setText("Lampart");
            if(GameData.nomer_malunka == 27)btn_text_pereklad.setText("Lew");
            // This caption starts with an accented capital. If the font lacks that capital, the
            // name will be shown without its first letter.
            if(GameData.nomer_malunka == 28)btn_text_pereklad.setText("Świnka morska");
            if(GameData.nomer_malunka == 29)btn_text_pereklad.setText("Mysz");
            if(GameData.nomer_malunka == 30)btn_text_pereklad.setText("Orzeł");
            if(GameData.nomer_malunka == 31)btn_text_pereklad.setText("Osioł");
            if(GameData.nomer_malunka == 32)btn_text_pereklad.setText("Paw");
            if(GameData.nomer_malunka == 33)btn_text_pereklad.setText("Pingwin");
            if(GameData.nomer_malunka == 34)btn_text_pereklad.setText("Kogut");
            if(GameData.nomer_malunka == 35)btn_text_pereklad.setText("Papuga");
            if(GameData.nomer_malunka == 36)btn_text_pereklad.setText("Ryś");
            if(GameData.nomer_malunka == 37)btn_text_pereklad.setText("Szympans");
            if(GameData.nomer_malunka == 38)btn_text_pereklad.setText("Słoń");
            if(GameData.nomer_malunka == 39)btn_text_pereklad.setText("Pies");
            if(GameData.nomer_malunka == 40)btn_text_pereklad.setText("Sokół");
            if(GameData.nomer_malunka == 41)btn_text_pereklad.setText("Sowa");
            if(GameData.nomer_malunka == 42)btn_text_pereklad.setText("Świnia");
            if(GameData.nomer_malunka == 43)btn_text_pereklad.setText("Niedźwiedź");
            if(GameData.nomer_malunka == 44)btn_text_pereklad.setText("Wielbłąd");
            if(GameData.nomer_malunka == 45)btn_text_pereklad.setText("Owce");
            if(GameData.nomer_malunka == 46)btn_text_pereklad.setText("Raven");
            if(GameData.nomer_malunka == 47)btn_text_pereklad.setText("Wilk");
            if(GameData.nomer_malunka == 48)btn_text_pereklad.setText("Zebra");
            if(GameData.nomer_malunka == 49)btn_text_pereklad.setText("Ropucha");
            if(GameData.nomer_malunka == 50)btn_text_pereklad.setText("Wąż");
            if(GameData.nomer_malunka == 51)btn_text_pereklad.setText("Nosorożec");
            if(GameData.nomer_malunka == 52)btn_text_pereklad.setText("Hiena");
            if(GameData.nomer_malunka == 53)btn_text_pereklad.setText("Skorpion");
            if(GameData.nomer_malunka == 54)btn_text_pereklad.setText("Panther");
            if(GameData.nomer_malunka == 55)btn_text_pereklad.setText("Bat");
            if(GameData.nomer_malunka == 56)btn_text_pereklad.setText("Fretka");
            if(GameData.nomer_malunka == 57)btn_text_pereklad.setText("Ant-eater");
            if(GameData.nomer_malunka == 58)btn_text_pereklad.setText("Pancernik");
            if(GameData.nomer_malunka == 59)btn_text_pereklad.setText("Kojot");
            if(GameData.nomer_malunka == 60)btn_text_pereklad.setText("Hipopotam");
            if(GameData.nomer_malunka == 61)btn_text_pereklad.setText("Buffalo");
            if(GameData.nomer_malunka == 62)btn_text_pereklad.setText("Szynszyla");
            if(GameData.nomer_malunka == 63)btn_text_pereklad.setText("Skunk");
            if(GameData.nomer_malunka == 64)btn_text_pereklad.setText("Sable");
            if(GameData.nomer_malunka == 65)btn_text_pereklad.setText("Surykatka");
            if(GameData.nomer_malunka == 66)btn_text_pereklad.setText("Marmot");
            if(GameData.nomer_malunka == 67)btn_text_pereklad.setText("Gopher");
            if(GameData.nomer_malunka == 68)btn_text_pereklad.setText("Wydra");
            if(GameData.nomer_malunka == 69)btn_text_pereklad.setText("Cobra");
            if(GameData.nomer_malunka == 70)btn_text_pereklad.setText("Kangur");
            if(GameData.nomer_malunka == 71)btn_text_pereklad.setText("Lemur");
            if(GameData.nomer_malunka == 72)btn_text_pereklad.setText("Lis arktyczny");
            if(GameData.nomer_malunka == 73)btn_text_pereklad.setText("Panda");
            if(GameData.nomer_malunka == 74)btn_text_pereklad.setText("Pawian");
            if(GameData.nomer_malunka == 75)btn_text_pereklad.setText("Jeleń");
            if(GameData.nomer_malunka == 76)btn_text_pereklad.setText("Piżmak");
            if(GameData.nomer_malunka == 77)btn_text_pereklad.setText("Opos");
            if(GameData.nomer_malunka == 78)btn_text_pereklad.setText("Fox");
            // Both the first and the last letter of this caption are outside basic Latin, so this
            // is one of the shortest captions and still needs two extra glyphs.
            if(GameData.nomer_malunka == 79)btn_text_pereklad.setText("Łoś");
            if(GameData.nomer_malunka == 80)btn_text_pereklad.setText("Futerko");
            if(GameData.nomer_malunka == 81)btn_text_pereklad.setText("Mors");
            if(GameData.nomer_malunka == 82)btn_text_pereklad.setText("Nutria");
            if(GameData.nomer_malunka == 83)btn_text_pereklad.setText("Lenistwo");
            if(GameData.nomer_malunka == 84)btn_text_pereklad.setText("Jeż");
            if(GameData.nomer_malunka == 85)btn_text_pereklad.setText("Koala");
            if(GameData.nomer_malunka == 86)btn_text_pereklad.setText("Kuna");
            if(GameData.nomer_malunka == 87)btn_text_pereklad.setText("Lama");
            if(GameData.nomer_malunka == 88)btn_text_pereklad.setText("Bóbr");
        }
    }

}
