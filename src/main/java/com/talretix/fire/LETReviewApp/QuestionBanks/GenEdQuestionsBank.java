/*
 * Holds a fixed bank of general-education multiple-choice review items and hands them out one
 * field at a time by position. Three arrays run in parallel: index i of the question texts, row i
 * of the choice table and entry i of the answer texts all describe the same item. A caller picks
 * an index, then asks for the question, the four choices and the answer with that same index. No
 * state changes after construction, so calls may come in any order and as often as needed. The one
 * rule is that the index stays inside the bounds of all three arrays.
 */
package com.talretix.fire.LETReviewApp.QuestionBanks;

/**
 * Each instance builds its own copies of the three arrays in field initializers when it is
 * constructed, so two banks never share array objects. There is no constructor logic, no shuffling
 * and no tracking of which items were asked; any ordering or scoring has to live with the caller.
 */
public class GenEdQuestionsBank {

    /**
     * Question text for each item, read by getQuestion. Blank lines between literals add no
     * elements, so positions count string literals only: "Egyptian literature..." is index 0 and
     * the first "Which is the largest country in Asia?" is index 2. Because the field is public, a
     * caller can read mQuestions.length to bound its index, or overwrite an element, and later
     * getQuestion calls see that change. The choice and answer arrays are private, so this length
     * is the only size a caller can see, and the same index must also be valid for those two
     * arrays.
     */
    public String mQuestions[] = {

            "Egyptian literature is identified as __________ literature?",

            "The worlds' largest desert is?",

            "Which is the largest country in Asia?",

            "Of the aims in studying Political Science, which is not regarded as immediately relevant?",
            "Of the seven continents comprising continues land mass surrounded by big bodies of water, the biggest (30.1 percent of the earth) is:",
            "Which is the largest country in Asia?",
            "Which of the following is not an ASEAN country?",
            "Which religious missionaries first arrived in the Philippines?",
            "Who first used the name ‘Filipinos’ considering that native Filipinos in the Philippines were simply called ‘indios?’",
            "What did Emilio Jacinto envisions for Filipino fighters in writing the Kartilla Code of Conduct of the Katipunan?",
            "What was the term given by Marcelo H. Del Pilar to hidden control and domination by Spanish religious priests over the colonial government?",
            "What was the name of forced labor imposed during the Spanish regime?",
            "Who was the first editor of La Solidaridad and an orator of the Reform Movement?",
            "Who was the second editor of La Solidaridad  with the pen name Dolores Manapat?",
            "What was the first Sultanate in the Philippines which was founded by Abu Bakar in 1450?",
            "Reduccion is the Spanish policy which proved for the resettlement of Filipino communities to form town centers called",
            "What law passed on August 1909 by the U.S Congress established a full tree trade in the Philippines?",
            "The Philippine president who was known as ‘the Man of the Masses’ was",
            "With the Batasang Pambansa performing ligeslative and executive powers int the Marcos regime, which form of government was implemented?",
            "Which power of the state enables it to impose charge of burden upon persons, property, or property of rights for the use and support of the government in its discharge of appropriate functions?",
            "Tax imposed on all employed and practicing professionals",
            "The fundamental right invoked by filling the ‘writ of amparo’ is",
            "The right invoked in the ‘writ of habeas data’ is _______?",
            "One instance of taking away the life of another person without due process is ________?",
            "The ordering human needs from highest to lowest is known as the hierarchy of needs by:",
            "The government wants a piece of private land for a government project. The owner resisted the government’s demand. How many the government own the land?",
            "Which is a check on the executive department by the judiciary in the principle check and balance among branches of the government?",
            "Which is the fundamental law of the Philippines?",
            "Governor General Narciso Claveria was responsible for the __________.",
            "Who was the last Spanish Governor-General of the Philippines?",
            "What contained the concrete promised of the Americans to Filipinos Independence   ‘as soon as stable government can be established’?",
            "Art is product of man’s need to express himself with a high degree of sensitivity towards his environment. Who is the painter of fisherfolks and farmers of hometown in Rizal?",
            "Ang mga sumusunod maliban sa isa ay mga sagisag panulat ni Marcelo H. Del Pilar. Ito ay ang",
            "Which was the first Labor union in the country founded by Isabelo delos Reyes on July 1901?",
            "Based on the poem ‘Sa Aking Mga Kabata’ written by Jose Rizal as a young poet, what was he advocating?",
            "Who led the representation of the Filipino people during the negotiation between the United States and Spain for the Treaty of Paris?",
            "The Katipunan in Cavite was divided into two factions - the Magdiwang and the Magdalo while the Magdiwang in Cavite was led by Mariano Alvarez, Who led the Magdalo faction?",
            "What was the title of Rizal’s work considered to be his crowning glory as young poet?",
            "What factor was a major cause of both World War I and World War II?",
            "In which organization is the Philippines a member to fight communist aggression?",
            "The theory that population increases by geometrical ratio while the means of subsistence increases by arithmetical ratio is attributed to?",
            "Which part of Asia does the\u00a0Arabian peninsula\u00a0occupy?",

            "To govern is to rule and the government rules by laws. Whose main duty is the enforcement of laws?",
            "The term that refers to the class of Filipinos who were free and independent?",
            "The Spanish expedition responsible for naming the archipelago Filipinas?",
            "The third and last military governor of the Philippines was?",
            "Which Katipunan member commuted from Cavite to Manila to buy materials used to make ammunitions?",
            "Which economic system is based on free enterprise?",
            "How is the so-called colonial mentality manifested?",
            "Which is a safeguard against unfair trade practices like short-weighing?",
            "If the seven continents were\u00a0arranged\u00a0from largest to smallest, in which order does Australia fall?",
            "In which continent can we find stormy Cape Horn which is known as the graveyard of ships and sailors?",
            "Which led to the creation of Pakistan as a nation in 1947? Religious differences between",
            "Nebuchadnezzar was to the Babylonian Empire as Asoka was to the ______ Empire.",
            "With the opposition of the parity rights in mind, who does NOT belong to the group?",
            "Who among the Presidents changed the date of our celebration of Independence day from July 4 to June 12?",
            "In which country did the Philippines participate in the world’s peacekeeping operations by sending doctors, nurses, soldiers and police?",
            "In which poem did Rizal write about offering one’s life for one’s country?",
            "As an effect of our geography, in which of the following island/s do people travel mostly by water?",
            "What factor was a major cause of both World War I and World War II?",
            "In which organization is the Philippines a member to fight communist aggression?",
            "The theory that population increases by geometrical ratio while the means of subsistence increases by arithmetical ratio is attributed to?",
            "In what instance is the Filipino double-standard morality shown?",
            "Which part of Asia does the Arabian peninsula occupy?",
            "The important factors which have contributed to the weakness in the internalization of desirable values is the?",
            "To govern is to rule and the government rules by laws. Whose main duty is the enforcement of laws?",
            "The term that refers to the class of Filipinos who were free and independent",
            "The Spanish expedition responsible for naming the archipelago Filipinas",
            "The third and last military governor of the Philippines was",
            "Which Katipunan member commuted from Cavite to Manila to buy materials used to make ammunitions?",
            "Which economic system is based on free enterprise?",
            "How is the so-called colonial mentality manifested?",
            "Which is a safeguard against unfair trade practices like short-weighing?",
            "If the seven continents were arranged from largest to smallest, in which order does Australia fall?",
            "In which continent can we find stormy Cape Horn which is known as the graveyard of ships and sailors?",
            "Which led to the creation of Pakistan as a nation in 1947? Religious differences between",
            "Which is common to Sun Yat Sen and Mahatma Gandhi?",
            " Nebuchadnezzar was to the Babylonian Empire as Asoka was to the ______ Empire.",
            "With the opposition of the parity rights in mind, who does NOT belong to the group",
            "When the Filipino reformists asked for the assimilation of the Philippines by Spain, what did they ask for? For the Philippines to ____",
            "Who among the Presidents changed the date of our celebration of Independence day from July 4 to June 12?",
            "In which country did the Philippines participate in the world’s peacekeeping operations by sending doctors, nurses, soldiers and police?",
            "In which poem did Rizal write about offering one’s life for one’s country?",
            "As an effect of our geography, in which of the following island/s do people travel mostly by water?. ",
            "As an insular country, to which principle does the Philippines adhere when it comes to territorial boundary?",
            "Which part/s of the Visayas has/have comparatively more excessively moist climate and limited arable lands?",
            "Which follows Pres. Garcia’s “Filipino First Policy”? Filipinos ",
            "Aside from the Philippines, which countries claim part of the Spratly islands in the South China Sea?",
            "The following are our constitutional rights EXCEPT to"
    };


    private String mChoices[][] = {
            {"European", "Asian", "African", "Mediterranean"},
            {"Sahara", "Africa", "Saudi", "Libya"},
            {"Japan", "Philippines", "Thailand", "China"},

            {"To understand government and its principles", "To uphold the ideals underlying public service", "To win elections and hold public service", "To learn how government relates with the people it serves"},
            {"Asia", "Europe", "Australia", "Northern America"},
            {"China", "Japan", "Philippines", "Thailand"},
            {"Cambodia", "Singapore", "Hongkong", "Philippines"},
            {"Dominicans", "Franciscan", "Jesuits", "Augustinians"},
            {"Creoles (Mixed Hispanic Filipino blood)", "Natives pure blood of islanders", "Chinos or Chinese immigrants to the islands", "First Filipino cleric Burgos, Gomez and Zamora"},
            {"Professional soldiers", "Guerilla fighters", "Rag-tag fighters", "Civil guards of Filipinos"},
            {"Pase region", "Complace", "Las suerte partidas", "Frailocracia"},
            {"Reciprocal", "Bandala", "Servicio manual", "Polo"},
            {"Juan Luna", "Graciano Lopez Jaena", "Marcelo H. Del Pilar", "Jose Rizal"},
            {"Marcelo H. Del Pilar", "Graciano Lopez Jaena", "Jose Rizal", "Mariano Ponce"},
            {"Lanao Sultanate", "Maguindanao Sultanate", "Buayan Sultanate", "Sulu Sultanate"},
            {"Gobernadorcillos", "Cabeceras", "Encomiendas", "Pueblos"},
            {"Bell Trade", "Treaty on General Relations", "Payne-Aldrich Act", "Underwood-Simmons Act"},
            {"Fidel Ramos", "Manuel Quezon", "Ramon Magsaysay", "Manuel Roxas"},
            {"Dictatorial", "Parliamentary", "Monarchial", "Presidential"},
            {"Eminent domain", "Value Added Tax", "Expropriation", "Taxation"},
            {"Income Tax", "Community Tax", "Real estate Tax", "Inheritance Tax"},
            {"The right to due process", "The right to self-defense", "The right to be defended by a public attorney", "The right to life, liberty, and security"},
            {"The right to information privacy.", "Right to gather information data.", "The right to search for information.", "Right to transmit data."},
            {"Euthanasia", "Capital punishment", "Salvaging", "Suicide"},
            {"John Dewey", "Abraham Maslow", "Jean Jacques Rousseau", "Edward Thorndike"},
            {"Right of eminent domain", "Right of government ownership", "Right of habeas corpus", "Right of a sovereign over the governed"},
            {"Impeachment of the Chief of Justice", "Determining the salary of the President and Vice-President", "Declaring a legislative measure unconstitutional", "Declaring an act of the President unconstitutional"},
            {"Bill of Rights", "Civil Criminal Code", "Constitution", "Ten Commandments"},
            {"Abolition of the Galleon Trade", "Establishment of the Tobacco Monopoly", "Use of Spanish surname by Filipinos", "Establishment of the Galleon Trade"},
            {"Ramon Blanco", "Basilio Agustin", "Diego de los Rios", "Fermin Jaudenes"},
            {"Preamble of Jones Law", "Preamble of the Commonwealth Government", "Fairfield Bill 1924", "First 1919 Parliamentary Mission to the U.S."},
            {"Vicente Manansala", "Fernando Amorsolo", "Lucio San Pedro", "Carlos V. Francisco"},
            {"Pupdoh", "Kinting Kulirat", "Dolores Manapat", "Piping Dilat"},
            {"Association of the Philippine Labor", "Uninon Obrera Democratica", "Union Trabajadores de Filipinos", "Association de Compania Tabacalera"},
            {"The used of bilingual languages", "The use of multilingual languages", "The use of both the native tongue and the multilingual languages", "The use of one’s native tongue (mother tongue)"},
            {"Doroteo Lopez", "Galiciano Apacible", "Mariano Ponce", "Felipe Agoncillo"},
            {"Ciriaco Bonifacio", "Baldomero Aguinaldo", "Daniel Tirona", "Artemio Ricarte"},
            {"Mi Ultimo Adios", "A Las Flores del Heidelberg", "A La Juventud Filipina", "A Mi Madre"},
            {"The spread of Marxian ideas into Europe", "The dropping of atomic bombs", "Nationalism and national borders", "The rise of totalitarian fascist states"},
            {"APEC", "ASA", "UN", "SEATO"},
            {"Karl Marx", "Robert Malthus", "Emile Durkheim", "Aristotle"},
            {"Northwest", "Southeast", "Southwest", "Northeast"},

            {"Police department", "Judiciary department", "Legislative department", "Executive department"},
            {"Timawa", "Maharlika", "Aliping namamahay", "Aliping saguiguilid"},
            {"Magellan’s expedition", "Loarca expedition", "Legaspi expedition", "Villalobos expedition"},
            {"Gen. Wesley Merritt", "Gen. Elwell Otis", "Gen.\u00a0Arthur\u00a0MacArthur", "Gen. Douglas MacArthur"},
            {"Teresa Magbanua", "Agueda Esteban", "Teodora Alonso", "Trinidad Tecson"},
            {"Globalism", "Mixed economies", "Capitalism", "Communism"},
            {"Cultural relativism", "Cultural diversity", "Xenocentrism", "Ethnocentrism"},
            {"Total Quality Movement", "Consumerism", "Consumer vigilance", "Substandardization"},
            {"4th", "5th", "6th", "7th"},
            {"Africa", "Australia", "South America", "Asia"},
            {"Hindus and Christians", "Christians and Muslims", "Hindus and Buddhists", "Hindus and Muslims"},
            {"Roman", "Gupta", "Greek", "Maurya"},

            {"Claro M. Recto", "Jose Laurel", "Manuel Roxas", "Pedro Taruc"},
            {"Ramon Magsaysay", "Diosdado Macapagal", "Carlos Garcia", "Ferdinand Marcos"},
            {"Israel", "East Timor", "Iraq", "Iran"},
            {"A La Juventud Filipina", "Song of Maria Clara", "Sa Aking mga Kabata", "Mi Ultimo\u00a0Adios"},
            {"Luzon", "Mindanao", "Visayas", "Visayas and Mindanao"},
            {"The spread of Marxian ideas into Europe", "The dropping of atomic bombs", "Nationalism and national borders", "The rise of totalitarian fascist states"},
            {"APEC", " ASA", "UN", "SEATO"},
            {"Karl Marx", "Robert Malthus", "Emile Durkheim", "Aristotle"},
            {"A couple brings their sick child to the doctor then later to the espiritista", "Young parents bring up their children in a manner different from how they were brought up", "Illiterate parents are eager to send their children to school even if they themselves did not go to school", "A married man who flirts with someone else other than his wife seems acceptable but a married woman who flirts with another man is condemned."},
            {"Northwest", "Southeast", "Southwest", "Northeast"},
            {" Lack of models among the very people expected to exemplify these values", "Use of approaches which are mainly cognitive rather than effective", "Lack of follow up systems from one grade level to another", "Minimum recognition and appreciation given to teachers"},
            {"Police department", "Judiciary department", "Legislative department", "Executive department"},
            {"Timawa", "Maharlika", "Aliping namamahay", "Aliping saguiguilid"},
            {"Magellan’s expedition", "Loarca expedition", "Legaspi expedition", "Villalobos expedition"},
            {"Gen. Wesley Merritt", "Gen. Elwell Otis", "Gen. Arthur MacArthur", "Gen. Douglas MacArthur "},
            {"Teresa Magbanua", "Agueda Esteban", "Teodora Alonso", "Trinidad Tecson"},
            {"Globalism", "Mixed economies", "Capitalism", "Communism "},
            {"Cultural relativism", "Cultural diversity", "Xenocentrism", "Ethnocentrism"},
            {"Total Quality Movement", "Consumerism", "Consumer vigilance", "Substandardization"},
            {"4th", "5th", "6th", "7th"},
            {"Africa", "Australia", "South America", "Asia"},
            {"Hindus and Christians", "Christians and Muslims", "Hindus and Buddhists", "Hindus and Muslims"},
            {" Promoted a society ruled by religious leaders", "Rejected violence as a way to political power", "Led a\u00a0successful\u00a0nationalistic movement in their respective countries", "Supported Marxist philosophy to change existing governments"},
            {"Roman", "Gupta", "Greek", "Maurya"},
            {"Claro M. Recto", "Jose Laurel", "Manuel Roxas", "Pedro Taruc"},
            {"Become independent from Spain", "Become a province of Spain", "Be independent from Spain with certain conditions", " Be represented in the Spanish Cortes "},
            {"Ramon Magsaysay", "Diosdado Macapagal", "Carlos Garcia", "Ferdinand Marcos "},
            {"Israel", "East Timor", "Iraq", " Iran "},
            {"A La Juventud Filipina", "Song of Maria Clara", "Sa Aking mga Kabata", "Mi Ultimo Adios"},
            {"Luzon", "Mindanao", "Visayas", "Visayas and Mindanao "},
            {"Two hundred nautical miles of the country’s coast", "Three hundred fifty nautical miles from shore", "Three-mile territorial limit", "Archipelagic doctrine "},
            {"Western", "Eastern", "Eastern and Central", " Central and Western"},
            {"Should buy and consume Filipino products only", "Should not contribute to the brain drain problem", "Should be selective in the entry in the entry of foreign professionals in the country", "Were to be given first preference in all matters related to the economic development of the country"},
            {"China, Thailand, Brunei, Malaysia", "China, Taiwan, Vietnam, Malaysia", "Indonesia, China, Taiwan, Malaysia", "China, Thailand, Brunei, Malaysia"},
            {"Free access to legal assistance which shall not be denied due to poverty", "Have access to all records of the government", "Be presumed innocent until proven guilty", "Form association and labor unions"}
    };


    private String mCorrectAnswer[] = {
            "Mediterranean",
            "Sahara",
            "China",

            "To win elections and hold public service",
            "Asia",
            "China",
            "Hongkong",
            "Augustinians",
            "Creoles (Mixed Hispanic Filipino blood)",
            "Civil guards of Filipinos",
            "Frailocracia",
            "Polo",
            "Graciano Lopez Jaena",
            "Marcelo H. Del Pilar",
            "Sulu Sultanate",
            "Cabeceras",
            "Payne-Aldrich Act",
            "Ramon Magsaysay",
            "Dictatorial",
            "Taxation",
            "Income Tax",
            "The right to life, liberty, and security",
            "The right to information privacy.",
            "Salvaging",
            "Abraham Maslow",
            "Right of eminent domain",
            "Declaring an act of the President unconstitutional",
            "Constitution",
            "Use of Spanish surname by Filipinos",
            "Diego de los Rios",
            "Preamble of Jones Law",
            "Carlos V. Francisco",
            "Kinting Kulirat",
            "Uninon Obrera Democratica",
            "The use of one’s native tongue (mother tongue)",
            "Felipe Agoncillo",
            "Baldomero Aguinaldo",
            "A La Juventud Filipina",
            "The rise of totalitarian fascist states",
            "SEATO",
            "Robert Malthus",
            "Southwest",

            "Executive department",
            "Timawa",
            "Villalobos expedition",
            "Gen.\u00a0Arthur\u00a0MacArthur",
            "Agueda Esteban",
            "Capitalism",
            "Xenocentrism",
            "Consumer vigilance",
            "7th",
            "South America",
            "Hindus and Muslims",
            "Maurya",
            "Manuel Roxas",
            "Diosdado Macapagal",
            "Iraq",
            "Mi Ultimo\u00a0Adios",
            "Visayas",
            "The rise of totalitarian fascist states",
            "SEATO",
            "Robert Malthus",
            "A married man who flirts with someone else other than his wife seems acceptable but a married woman who flirts with another man is condemned.",

            "Southwest",
            "Use of approaches which are mainly cognitive rather than effective",
            "Executive department",
            "Timawa",
            "Villalobos expedition",
            "Gen. Arthur MacArthur",
            "Agueda Esteban",
            "Capitalism",
            "Xenocentrism",
            "Consumer vigilance",
            "7th",
            "South America",
            "Hindus and Muslims",
            "Rejected violence as a way to political power",
            "Maurya",
            "Manuel Roxas",
            "Become a province of Spain",
            "Diosdado Macapagal",
            "Iraq",
            "Mi Ultimo Adios",
            "Visayas",
            "Archipelagic doctrine ",
            "Eastern",
            "Were to be given first preference in all matters related to the economic development of the country",
            "China, Taiwan, Vietnam, Malaysia",
            "Have access to all records of the government",

    };

    /**
     * Returns the question text at position a. It does no range check: a negative index, or one at
     * or past mQuestions.length, makes the array access throw ArrayIndexOutOfBoundsException
     * instead of returning null. Example: getQuestion(0) returns "Egyptian literature is
     * identified as __________ literature?".
     */
    public String getQuestion (int a) {

        // The local copies only the reference, so the result is whatever mQuestions holds at the
        // time of the call, including any element a caller replaced through the public field.
        String question = mQuestions [a];
        return question;

    }

    /**
     * Returns the first choice for question a by reading column 0 of row a in the private choice
     * table. The index means the same thing as in getQuestion. getChoice1(3) returns "To
     * understand government and its principles", the first option for the Political Science
     * question.
     */
    public String getChoice1 (int a) {

        // Two lookups happen here. The row lookup fails with ArrayIndexOutOfBoundsException when a
        // is outside the table, and the column lookup fails when row a holds no element at index
        // 0.
        String choice = mChoices [a][0];
        return choice;

    }

    /**
     * Returns the second choice for question a, taken from column 1 of row a. Range rules match
     * getChoice1. getChoice2(3) returns "To uphold the ideals underlying public service", which
     * differs from the stored answer for that index, so comparing this text with
     * getCorrectAnswer(3) gives false.
     */
    public String getChoice2 (int a) {

        // Column 1 requires row a to hold at least two entries, otherwise the access throws.
        String choice = mChoices [a][1];
        return choice;

    }

    /**
     * Returns the third choice for question a, taken from column 2 of row a. getChoice3(3) returns
     * "To win elections and hold public service", which equals getCorrectAnswer(3) exactly, so
     * that item's correct option sits in the third slot.
     */
    public String getChoice3 (int a) {

        // Column 2 requires at least three entries in row a. Leading or trailing spaces inside a
        // literal are returned as they are, so display code gets " Promoted a society ruled by
        // religious leaders" with its leading blank at index 80.
        String choice = mChoices [a][2];
        return choice;

    }

    /**
     * Returns the fourth choice for question a, taken from column 3 of row a. getChoice4(0)
     * returns "Mediterranean", which is also getCorrectAnswer(0). This is the last column any
     * getter reads, so four entries per row is the minimum for every getter to work on that row.
     */
    public String getChoice4 (int a) {

        // Column 3 is the highest column read here. A row shorter than four would throw at this
        // line even if getChoice1 through getChoice3 worked for the same index.
        String choice = mChoices [a][3];
        return choice;

    }

    /**
     * Returns the answer text for question a from the private answer array, using the same
     * indexing as the question and choice getters. The method does not compare anything itself.
     * Deciding whether a picked choice is right means comparing strings, which should use equals
     * rather than ==, since the values come from separate array literals.
     */
    public String getCorrectAnswer (int a) {

        // The answer array has its own length, and this line checks a against that length only. An
        // index that is valid for mQuestions still throws here if the answer array is shorter, so
        // all three arrays must keep one entry per item in the same order.
        String answer = mCorrectAnswer [a];
        return answer;

    }


}
