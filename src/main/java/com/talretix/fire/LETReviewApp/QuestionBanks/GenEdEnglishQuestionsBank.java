/*
 * Holds English review quiz content in three arrays that are read by a shared position: question
 * text, rows of four answer options, and the expected answer for each question. The arrays are
 * built when an instance is constructed and nothing in the class changes them afterwards. Each
 * getter indexes straight into one array. The caller must pass the same index to getQuestion, the
 * four getChoice methods and getCorrectAnswer to get one question, its options and its answer.
 * Answers are stored as full option text rather than as an option position, so deciding whether a
 * choice is right means comparing strings exactly.
 */
package com.talretix.fire.LETReviewApp.QuestionBanks;

/**
 * Only instance fields and plain getters, with no constructor logic, so creating an instance runs
 * the three array initializers in the order they are written. Because the fields are not static,
 * each new instance allocates its own array objects. The string literals inside them are interned
 * constants that all instances share.
 */
public class GenEdEnglishQuestionsBank {
    /**
     * Question text ordered by index. Position i here only lines up with position i in mChoices
     * and mCorrectAnswer if entries are added, removed or reordered in all three arrays together.
     * The // topic labels inside the initializer only group entries for the reader and do not
     * affect indexing. The field is public, so other code can read or replace elements without
     * going through getQuestion. Some elements are joined with + from two literals. That is still
     * one compile-time constant and counts as one element.
     */
    public String mQuestions[]={

            //Questions for vocabulary
            "The figures must be TRANSMUTED in order to understand the grade. The capitalized word means",
            "She is vision of feminine PULCHRITUDE. The capitalized word means:",
            "The candidate form the Philippines showed admirable composure in front of the huge Miss Universe audience; her ________________ impressed the judges",
            "Clara would read any book or magazine she could lay her hands on and read from cover to cover in one sitting. She is such a __________ reader.",
            "We admire __________ when Cynthia speaks English fluently with __________.",
            "On your trip to Tagaytay, if you had chance upon Arsenio, please give ____________ my warm",

            //Questions for sentence structure and construction
            "Neither the teacher nor the students ____________ present in the affairs.",
            "The Philippine population ___________ increased tremendously in the last decade.",
            "I thought the task was heavy for Samantha and ___________.",
            "Rita is the _________ of the twins.",
            "Vanessa’s family lives ___________ Ipil Street.",
            "____________ clothings are advised to be worn during summer.",
            "Technology ___________ dramatically in the twenty-first century.",
            "His discussion is excellent and ____________ to the case.",

            //Questions for figure of speech
            "He is the black sheep of the family. This is an example of:",
            "My head is bloody but unbowed,is _____________.",
            "What figure of speech is: O wild west wind!",
            "What figure of speech is the following? The EDSA bloodless revolution was supported by a 'sea of humanity' united by a common aspiration.",

            //Questions for English Literary History
            "Who wrote this line? 'Where ignorance is bliss, it is folly to be wise'",
            "What nationality was Robert Louis Stevenson, writer of ‘Treasure Island’?",
            "Which Bronte writer authored 'Jane Eyre'?",
            "In which century were Geoffrey Chaucer’s Canterbury Tales written?",
            "The following taboo phrases were used by which writer? 'I fart at thee', 'shit on your head’, 'dirty bastard'",
            "In the book’ The Lord of the Rings’, who or what is Bilbo Baggins?",
            "Name the book which opens with the line ‘All children, except one grew up’?",
            "How many lines does a sonnet have?",


            "Who was the author of the famous storybook ‘Alice’s Adventures in Wonderland’?",
            "'Cabbages and Kings' (1904) is either a novel or a collection of related short stories written by O. Henry. In it, he coined the phrase 'banana republic.' On what was his title based?",
            "Two versions of Robert A. Heinlein’s novel 'Stranger in a Strange Land' have been published: the edited version first published in 1961 and the original full-length (60,000 words longer) published posthumously in 1991. From what does the title derive?",
            "Southern American poet, novelist and literary critic Robert Penn Warren wrote 'All the King’s Men' in 1946. The novel won the 1947 Pulitzer Prize for Fiction. On what is the book’s title based?",

            //Questions for First Time Rejections
            "Which novel, eventually published in 1945, was rejected by a New York publisher stating ‘it is impossible to sell animal stories in the USA’?",
            "Which writer of spy fiction, and creator of Smiley, was rejected with the words ‘you are welcome to **** – he hasn’t got any future’?",
            "‘The Good Earth’ was rejected fourteen times, before being published and going on to win the Pulitzer Prize. Who was the author?",
            " Irving Stone’s ‘Lust for Life’ was rejected sixteen times, with one rejection stating ‘a long, dull, novel about an artist’. Which artist did the book feature?",

            //Questions for Chaucer
            "Who is presented as the most honest and moral of Chaucer’s pilgrims?",
            "Out of the following four pilgrims, which is the most corrupt?",

            "He translated 'The Fall of Princes' from the French.",
            "What work contains these lines: 'There hurls in at the hall-door an unknown rider . . . Half a giant on earth I hold him to be.'?",

            //Questions for Vocabulary
            "GNASH is related to TEETH as LISTEN is related to ____________.?",
            "BREAD is related to BUTTER as POTATOES is related to ____________.?",
            "PORCINE is related to PIG as BOVINE is related to ____________.?",
            "TAILOR is related to NEEDLE as MECHANIC is related to ____________.?",
            "DISTANCE is related to MILE as LIQUID is related to ____________.?",
            "AUTOMOBILE is related to HIGHWAY as LOCOMOTIVE is related to ____________.?",
            "SUGGEST is related to REQUIRED as REQUEST is related to ____________.?",
            "PROBLEM is related to SOLUTION as POISON is related to ____________.?",
            "SAW is related to CUT as YARDSTICK is related to ____________.?",
            "AMBIGUOUS is related to CLARITY as TEMPORARY is related to ____________.?",

            //Questions for Literature
            "Identify the author of this literary work: MEN WITHOUT WOMEN",
            "PILGRIMS PROGRESS was written by ____________.?",
            "MRS. DALLOWAY is a novel that details a day in the life of Clarissa Dalloway in post-World War I England. Who is its author?",
            "Which of the following works by DANIEL DEFOE features a castaway who spends 28 years on a remote tropical island near Venezuela, encountering Native Americans, captives, and mutineers before being rescued?",
            "VANITY FAIR is a novel satirizing society in early 19th-century Britain. Who wrote this classic?",
            "THE TRIAL is a novel which tells the story of a man arrested and prosecuted by a remote, inaccessible authority, with the nature of his crime never revealed either to him or the reader. Who is the writer of this novel?",
            "A PASSAGE TO INDIA is about the racial tensions and prejudices between indigenous Indians and the British colonists who rule India. Who wrote this novel?",
            "NOSTROMO features Señor Gould, a native Costaguanero of English descent who owns the silver-mining concession in Sulaco. Name the author of this novel.",
            "THE CALL OF THE WILD is known for its dog protagonist. It is sometimes classified as a juvenile novel, suitable for children, but it is dark in tone and contains numerous scenes of cruelty and violence. Who wrote this novel?",
            "THE RIDDLE OF THE SANDS is an early example of the espionage novel, with a strong underlying theme of militarism. It has been made into a film and TV film. Who wrote this novel?",

            //Questions for English Language and Linguistics
            "Would you mind __________ me tomorrow?",
            "For thousand years, rice _________ a staple food for many people.",
            "Beth’s new digital camera is more user-friendly than ________ I have seen.",
            "The twins look ___________.",
            "Neither of the accused officers decided to quit _______ position.",
            "’I’ll see you soon,’ she said. But we didn’t see each other for a long time. She said _______",
            "Can you tell me what time _______?",
            "Which of the following words is not correctly stressed?",
            "Which of the following is a gradable adjective?",
            "Which sentence has ditransitive verb?",
            "Which approach to language teaching is based on the behaviorist’s belief that language is the acquisition of a set of correct language habits and whose goal is to use the target language communicatively, overlearn it, so as to be able to use it automatically.",

            //Questions for English Grammar
            "The following contain operator verbs EXCEPT:",
            "The president himself promised to stop the war. The underlined word is ____ pronoun.",
            "Which of the following sentences does NOT observe correct subject-verb agreement?",
            "The underlined word in this sentence functions as ____. 'We elected him chairman.'",
            "Why do most fathers prefer a son ___a daughter for his first-born child?",
            "Which sentence has error in punctuation?",
            "Unprepared for such a strong rebuttal,____.",
            "_____ On the MTRCB to take action.",
            "The following are true about Communicative Competence Language Teaching EXCEPT:",
            "Which of the following statements about sentence structure is NOT correct? ",
            "If I ____ that learning Russian was going to be so difficult. I _____ that course. ",
            "By the end of the course the student ______ the most important structures. ",
            "Which adjectives is predicative in this sentence 'The crispy green mangoes as a souvenir fift by my favorite cousin really look delicious'? ",
            "The conjuncts in this sentence are _____. 'Binoy is  a man who does not have money but who wants to travel the world.' ",

            "Which of the following sentences is prescriptively correct because it is easy to handle? ",
            "Which of the following types of words does NOT fit into the category of determiners? ",
            "The following used 'off' as adverb EXCEPT: ",
            "What preposition is NOT properly used in the following sentences? ",
            "Which of the following sentences is 'syntactically ambiguous'? ",

            //Questions for Linguistics Descriptive Linguistics
            "They view the language as  a system of related element or 'building blocks' for the encoding of meaning, the elements being phonemes (sound), morphemes (words), tagmemes (phrases, sentences, clauses). ",
            "Which of the following sounds are produced by bringing the articulators near each other such that the flow of air is impeded but not completely blocked. The air flow through the narrow opening creates friction. ",
            "Which is the study of larger linguistic units such as conversational exchanges or written texts? ",
            "Which of the following is an example derivational morphemes ? ",
            "What is made use in this example 'I told Paulto close the door and he did so '?",

            "What category of illocutionary act is demonstrated in the following example? 'Recession will worsen in Europe in the next five years.' ",
            "This type of language is used to describe the kind of language a leaner uses at a given time that is his version of a given language which deviates in certain ways from language of a mature speaker. ",

            //Questions for Psycholinguistics
            "According to cognitivists, errors in language in second language learning are considered____.",
            "What aptly describes 'universal grammar'? ",
            "If the second language learner 'assimilates', then he ______.",

            "The following are the areas of knowledge and skills of communicative competence EXCEPT_____.",
            "Speaker A’s final remark function as _____. Speaker A: That’s the telephone Speaker B: I’m in the bath Speaker A: OK",
            "What is strategy is used by the second language learner in the following situation? 'The student forgot the English term 'train situation'. He uses the phrase 'the place for train' instead. ",
            "Which theory of language origin claims that a number of word ls in any language are onomatopoeic? ",
            "Which of the following best describes a 'phrase' ? ",
            "The following can function as 'intensive verbs' EXCEPT: ",
            "Which of the following is the most accurate statement about the language acquisition process of young children? ",
            "Which of the following pair of words demonstrate that different letter combinations can represent the same speech sound? ",
            "How many phonemes are in the word 'shed' ? ",

            "An ESL teacher is designing a listening lesson for sixth-grade intermediate level English language learners. Which of the following guidelines should the teacher follow the orders to align the lesson with the comprehensive input hypothesis? ",
            "Which of the following is true about semantics ? ",
            "Which generalization in the area of phonology can be drawn from the following linguistics data, table, attack, can, paper, space and accordion? ",
            "Lexical ambiguity is best exemplified by which of the following sentences? ",
            "Which of the following words qualifies slang? ",

            //Questions for English Language Teaching
            "Which of the following linguist introduced the term 'register' in 1956? ",
            "Which of the following is a jargon of academe? ",
            "Which is an example of course for English for Occupational Purposes(EOP)? ",
            "Who defined ESP by identifying its absolute and variable characters ? ",
            "What is an 'argot'? ",
            "What type of ESP syllabus is appropriate for a course in writing business letters or a course for presenting business reports? ",
            "The following stage are necessary in course designing in ESP EXCEPT: ",
            "What type of syllabus would be the most appropriate for Chinese nationals who come to the Philippines to enhance their basic interpersonal Communication Skills in English? ",
            "This type of scoring in ESP test aims to evaluate the students overall performance. ",

            //Questions for Greek Classical Mythology
            "The following belong to the twelve Olympians EXCEPT: ",
            "Zeus breastplate was the___, his bird was the eagle, his tree the oak, and his oracle Dodona. ",
            "Poseidon was commonly called _____ and was always carrying his trident, a three pronged spear . ",
            "She was the daughter of Zeus alone because no mother bore her. Full grown and in full armor, she sprang from his head. ",

            "He was one of the great heroes in Trojan War and was held to be the real founder of Rome",
            "In Trojan War, he asked Achilles’ armor for he believed that if the enemies thought he were Achilles, the Trojans may pause and the worn-out Greeks would have breathing space. ",
            "Whose wily mind thought of the stratagem of the wooden horse that is often alluded to have caused the Trojans’ defeat against the Greeks. ",
            "She, who was a princess and could foretell the future, exchoedLaocoon’s warning and suggestion to destroy the wooden horse but no one ever listened to her. ",

            "He was the strongest man on earth and was considered as equal with the gods. ",
            "He was nephew and pupil of Daedalus. He invented the saw and the compass. Daedalus became jealous of him and killed him, and Minerva, pitying him, changed him into partridge",

            "He accidentally killed his own grandfather, Acrisius, in a discus-throwing contest. The discus struck him. The blow was fatal and he died once. ",
            "He was the sculptor who feel in love, deeply, passionately in love with the thing he hade made. ",
            "He attempted to ride Pegasus up to Olympus for he believed he could take his place with the immortals. ",
            "He was the architect who had contrived the labyrinth for the minotaur in Crete, and showed Ariadne how Theseus could escape from it. ",

            //Questions for English Literary History
            "In Shakespeare’s historical narratives, which king of Englandhas been portrayed as a hunchbacked monster of unparalleled villainy? ",
            "All the following novels were written in the 19th century EXCEPT_______.",
            "Who is responsible for the now immortal line 'Beauty is truth, truth beauty – that is all / Ye know on earth, and all ye need to know'? ",
            "He was the champion of the 'art of arts sake' philosophy, which means, roughly, that the aesthetic (or beauty) operates independently or any other consideration. ",
            "It is one-verse poem composed by Alfred Tennyson which consist of forty-nine lines and illustrates the fluidity of life. It also speaks about how change is constant, and thereforelife is filled with small deaths until the whole of life completely dies. ",
            "The 'Illustrious Theater of Paris'____. ",
            "Mary Ann Evans pen whose name was George Eliot wrote her famous work which deals with the predicament of the intelligent, idealistic woman struggling to find meaningful expression in a community where the options are claustrophobically traditional.",
            "“Of man’s first disobedience and the fruit/of that forbidden tree” is the opening to: ",
            "The Picture of Dorian Gray is a novel by whose author? ",
            "Who was the captain of the Nautilus in “20 000 Leagues Under the Sea”? ",
            "What canon of religious literature was finally, firmly fixed at the end of 4th century AD?",
            " Who wrote the novel “The Strange Case of Dr Jekyll and Mr Hyde”? ",
            "“No smoking during the cigarette break.” What kind of figure of speech was used?",
            "The Greek dramatist authored “Alcestis” and “Andromache.”",
            "In the 23rd century BC, Sargon of Akkad conquered Mesopotamia, and became the subject of legends. It is from a Sumerian legend that we learn how Sargon established himself as the cupbearer of the king of Kish in Sumer. What early form of writing did the Sumerians invent?",

            //Questions for American Literature
            "“Memory” is the standard song of Cats musical by Andrew Lloyd Weber. He based his play on Old Possum’s Book of Practical Cats by whose author?",
            "Which of the following is an incorrect representation of the Scarlet Letter throughout the course of the novel?",

            //Questions for English Language and Linguistics
            "This one is made from ersatz coloring. ERZATS means:",
            "Spot the correct word to complete the analogy. Donkey & Horse: Mule::Lion & Tiger:",
            " Which is NOT synonym for ‘sleepy’?",
            "Guest house rooms must be _________ by noon.",
            "Which is NOT synonym for ‘gathering’?",
            "Complete the analogy. Obese: Fat: Polydactyl:",
            "The President is a loquacious speaker. LOQUACIOUS means:",
            "Which word is defined by: A great fire, as of many buildings, a forest, or the like?",
            "You eat like a horse when ________________________________.",
            "Unless we find a witness to corroborate your evidence, it will not stand courts. CORROBORATE means:",
            "Which word sound different? ",
            "“Cat” is written in phonemic IPA transcription as: ",
            "The IPA transcription “/dz^mt/” means:",
            "Which of the following job has the stress on the first syllable?",
            "Which word has a different vowel sound?",
            "Which of the following words DOES NOT contain (voiceless th)?",
            "Which word DOES NOT rhyme with the others? ",
            "Which of these capitalized words do NOT rhyme?",
            "Which of the following does NOT belong?",
            "The movie was ________ the book.",
            "The underlined verbs in the following sentences are classified as_____. The time is now. The world became flesh. We remain silent.",
            "The word “just” in the sentence below indicates___.“She has just eaten.”",
            "What type of mood is indicate in the sentence? “how did you come to know about that tragic event?”",
            "Which of the following is a gradable adjective?",
            "Which sentence has ditransitive verb?",
            "Which approach to language teaching is based on the behaviorist’s belief that language is the acquisition of a set of correct language habits and whose goal is to use the target language communicatively, overlearn it, so as to be able to use it automatically.",

            //Questions for English Grammar
            "The following contain operator verbs EXCEPT:",
            "The president himself promised to stop the war. The underlined word is ____pronoun.",
            "Which of the following sentences does NOT observe correct subject-verb agreement?",
            "The underlined word in this sentence functions as ____. “We elected him chairman.”",
            "Why do most fathers prefer a son ___a daughter for his first-born child?",
            "Which sentence has error in punctuation?",
            "Unprepared for such a strong rebuttal,____.",
            "_____ On the MTRCB to take action.",
            "The following are true about Communicative Competence Language Teaching EXCEPT:",
            "Which of the following statements about sentence structure is NOT correct? ",
            "If I ____ that learning Russian was going to be so difficult. I _____ that course. ",
            "By the end of the course the student ______ the most important structures. ",
            "Which adjectives is predicative in this sentence “The crispy green mangoes as a souvenir fift by my favorite cousin really look delicious”? ",
            "The conjuncts in this sentence are _____. “Binoy is  a man who does not have money but who wants to travel the world.” ",

            "Which of the following sentences is prescriptively correct because it is easy to handle? ",
            "Which of the following types of words does NOT fit into the category of determiners? ",
            "The following used “off” as adverb EXCEPT: ",
            "What preposition is NOT properly used in the following sentences? ",
            "Which of the following sentences is “syntactically ambiguous”? ",

            //Questions for Linguistics Descriptive Linguistics
            "They view the language as  a system of related element or “building blocks” for the encoding of meaning, the elements being phonemes (sound), morphemes (words), tagmemes (phrases, sentences, clauses). ",
            "Which of the following sounds are produced by bringing the articulators near each other such that the flow of air is impeded but not completely blocked. The air flow through the narrow opening creates friction. ",
            "Which is the study of larger linguistic units such as conversational exchanges or written texts? ",
            "Which of the following is an example derivational morphemes ? ",
            "What is made use in this example “I told Paulto close the door and he did so “?",

            "What category of illocutionary act is demonstrated in the following example? “Recession will worsen in Europe in the next five years.” ",
            "What conversation maxim seems to have been violated in the following example? ",
            "This type of language is used to describe the kind of language a leaner uses at a given time that is his version of a given language which deviates in certain ways from language of a mature speaker. ",

            //Questions for Psycholinguistics
            "According to cognitivists, errors in language in second language learning are considered____.",
            "What aptly describes “universal grammar”? ",
            "If the second language learner “assimilates”, then he ______.",

            "The following are the areas of knowledge and skills of communicative competence EXCEPT_____.",
            "Speaker A’s final remark function as _____.Speaker A: That’s the telephoneSpeaker B: I’m in the bathSpeaker A: OK",
            "What is strategy is used by the second language learner in the following situation? The student forgot the English term “train situation”. He uses the phrase “the place for train” instead. ",
            "Which theory of language origin claims that a number of word ls in any language are onomatopoeic? ",
            "Which of the following best describes a “phrase” ? ",
            "The following can function as “intensive verbs” EXCEPT: ",
            "Which of the following is the most accurate statement about the language acquisition process of young children? ",
            "Which of the following pair of words demonstrate that different letter combinations can represent the same speech sound? ",
            "How many phonemes are in the word “shed” ? ",

            "An ESL teacher is designing a listening lesson for sixth-grade intermediate level English language learners. Which of the following guidelines should the teacher follow the orders to align the lesson with the comprehensive input hypothesis? ",
            "Which of the following is true about semantics ? ",
            "Which generalization in the area of phonology can be drawn from the following linguistics data, table, attack, can, paper, space and accordion? ",
            "Lexical ambiguity is best exemplified by which of the following sentences? ",
            "Which of the following words qualifies slang? ",

            //Questions for English Language Teaching
            "Which of the following linguist introduced the term “register” in 1956? ",
            "Which of the following is a jargon of academe? ",
            "Which is an example of course for English for Occupational Purposes(EOP)? ",
            "Who defined ESP by identifying its absolute and variable characters ? ",
            "What is an “argot”? ",
            "What type of ESP syllabus is appropriate for a course in writing business letters or a course for presenting business reports? ",
            "The following stage are necessary in course designing in ESP EXCEPT: ",
            "What type of syllabus would be the most appropriate for Chinese nationals who come to the Philippines to enhance their basic interpersonal Communication Skills in English? ",
            "This type of scoring in ESP test aims to evaluate the students overall performance. ",

            //Questions for Greek Classical Mythology
            "The following belong to the twelve Olympians EXCEPT: ",
            "Zeus breastplate was the___, his bird was the eagle, his tree the oak, and his oracle Dodona. ",
            "Poseidon was commonly called _____ and was always carrying his trident, a three pronged spear . ",
            "She was the daughter of Zeus alone because no mother bore her. Full grown and in full armor, she sprang from his head. ",

            "He was one of the great heroes in Trojan War and was held to be the real founder of Rome",
            "In Trojan War, he asked Achilles’ armor for he believed that if the enemies thought he were Achilles, the Trojans may pause and the worn-out Greeks would have breathing space. ",
            "Whose wily mind thought of the stratagem of the wooden horse that is often alluded to have caused the Trojans’ defeat against the Greeks. ",
            "She, who was a princess and could foretell the future, exchoed" + "Laocoon’s warning and suggestion to destroy the wooden horse but no one ever listened to her. ",

            "He was the strongest man on earth and was considered as equal with the gods. ",
            "He was nephew and pupil of Daedalus. He invented the saw and the compass. Daedalus became jealous of him and killed him, and Minerva, pitying him, changed him into partridge",

            "He accidentally killed his own grandfather, Acrisius, in a discus-throwing contest. The discus struck him. The blow was fatal and he died once. ",
            "He was the sculptor who feel in love, deeply, passionately in love with the thing he hade made. ",
            "He attempted to ride Pegasus up to Olympus for he believed he could take his place with the immortals. ",
            "He was the architect who had contrived the labyrinth for the minotaur in Crete, and showed Ariadne how Theseus could escape from it. ",

            //Questions for English Literary History
            "In Shakespeare’s historical narratives, which king of Englandhas been portrayed as a hunchbacked monster of unparalleled villainy? ",
            "All the following novels were written in the 19th century EXCEPT_______.",
            "Who is responsible for the now immortal line “Beauty is truth, truth beauty – that is all / Ye know on earth, and all ye need to know”? ",
            "He was the champion of the “art of arts sake” philosophy, which means, roughly, that the aesthetic (or beauty) operates independently or any other consideration. ",
            "It is one-verse poem composed by Alfred Tennyson which consist of forty-nine lines and illustrates the fluidity of life. It also speaks about how change is constant, and thereforelife is filled with small deaths until the whole of life completely dies. ",
            "The “Illustrious Theater of Paris”____. ",
            "Mary Ann Evans pen whose name was George Eliot wrote her famous work which deals with the predicament of the intelligent, idealistic woman struggling to find meaningful expression in a community where the options are claustrophobically traditional.",

            //Questions for Vocabulary
            "He is more concerned with MUNDANE matters like the movement of stock market. The capitalized word means: ",
            "The DEPRAVITY of the criminal’s behavior shocked us all. The capitalized word means:",
            "INDULGENT parents spoil their children by giving in to their every demands and whims ",
            "Open:Secretive::Forthright: __________", "Negligent; Requirement:: Remiss :__________ ",
            "It is _________ to try to destroy pest completely with pesticides, for as each new chemical pesticide is introduced, the pests gradually become _________ to it.",
            "The famous Dr. C. Drew’s technique for preserving and storing blood plasma for emergency use proved so _________ that it became the _______ for the present blood bank system by the Red Cross. ",
            "An A-rating represents the ULTIMATE honor a film will ever have. Which of the following is the opposite of the capitalized word?",
            "The VINDICTIVE politician spread rumors about his opponent. Which of the following is an antonym of the capitalized word? ",

            //Questions for Reading Comprehension
            "Vegetarians have a variety of reasons for their beliefs. Some refuse to eat meat because they believe that the killing of animals is unnecessary or barbaric. They feel that processes such as butchering are degrading to the people who practice them and cruel to the animals slaughtered. Others believe that meat is harmful to the human body and that a purely vegetable diet is more nutritious. Still others choose vegetarianism because they believe that raising animals for meat is an inefficient use of land. They say that farmland could be put to better use growing crops for human consumption. Which of the following statements is best supported by the above passage?",
            "The amount of your retirement benefits from Social Security depends, in part, on when you retire. The earliest that you can begin to receive benefits is age 62. The longer you wait to begin receiving benefits (up to age 70), the higher your benefits will be. If you were born between 1938 and 1960, you cannot receive “full retirement” benefits until age 66. If you were born in 1960 or later, your full retirement age will be 67. If you wait to receive benefits past your full retirement age, the amount you receive will continue to increase until you reach age 70. There is no advantage to waiting past age 70 to begin receiving benefits. You can continue to work while you receive retirement benefits. If you do, the amount of your benefits will be reduced by one dollar for every two dollars you earn above a certain limit, until you reach your full retirement age. Once you reach your full retirement age, this limit no longer applies. The amount you earn will have no effect on your benefits. According to this passage, which of the following statements is true? ",

            //Questions for English Grammar and Usage
            "The volunteers from the fire department ________ quickly and extinguished a fire on North Country Road.",
            "In Tuesday’s paper, the owner of the supermarket was recognized for helping a customer who ________ on the icy sidewalk.",
            "We arranged the flowers and placed ________ in the center of the table",
            "The person ________ made this delicious cheesecake has my vote.",

            //Questions for Vocabulary
            "Being too _______ will undoubtedly make other men hate you.",
            "Because they did not accept his basic _______ they were ______ by his argument",

            //Questions for Reading Comprehension
            "The failed July 27, 2003 mutiny was believed by many as a plan by the Magdalo group as an attempt to stage a takeover of government. It was viewed as a desperate attempt by the mutineers who were supported by influential and politically motivated men who financed the mutiny, according to the Feliciano Commission. The action was found to be unconstitutional as it violates both the Articles of War and the Revised Penal Code. Such act can lead to either Court Martial or Civilian proceedings or even both. The best title for the above article is:",

            //Questions for Reading Comprehension
            "Determine which may be the best order in which the sentences should be arranged to result in a well- organized paragraph. A. Now we shall do everything we can to enforce this law. B. In the struggle against crime, government and people should join hands C. Republic Act 7659, the death penalty law is government’s response in law against cruelty and heartlessness. D. The law’s main objective is not retribution but reform and rehabilitation of offenders and would be offenders. E. All countries in the world are presently siege by violent crime",
            "Determine which may be the best order in which the sentences should be arranged to result in a well- organized paragraph. A. Tagaytay is the destination for us who love nature. B. It provides an ideal picnic ground for outdoor lovers. C. Unfortunately, the place ends up abused by outdoor lovers who litter the place. D. It is a place which can be easily reached by a two-hour drive from Makati City"
    };

    /**
     * Two-dimensional array where each row holds the options for the question at the same index,
     * in the order getChoice1 to getChoice4 return them. Java arrays of arrays can be jagged, and
     * nothing here forces four entries per row. getChoice4 reads column 3, so any row shorter than
     * four entries would throw ArrayIndexOutOfBoundsException there. Option strings keep their
     * exact spacing and punctuation, because mCorrectAnswer must repeat one of them character for
     * character. For example, row 0 {"Estimated", "Surpassed", "Changed", "Summed"} pairs with
     * answer "Changed", which getChoice3(0) returns. A trailing comma after the last row is legal
     * Java and adds no element.
     */
    public String mChoices[][]={
            {"Estimated", "Surpassed", "Changed", "Summed"},
            {"Homeliness", "Loveliness", "Aplomb", "Ugliness"},
            {"Nervousness ",	"Excitement", "Aplomb", "Agitation"},
            {"Tedious",	"Leisurely", "Serious", "Voracious"},
            {"Him, them",	"Her, us",	"Him, we",	"Him, me"},
            {"Himself", "Him",	"Myself",	"Me"},
            {"Am", "Was",	"Is", "Were"},
            {"Will be",	"Has", "Have", "Had been"},
            {"Me", "Her", "Myself", "Us"},
            {"Smartest","Very smart", "Smarter",	"Smart"},
            {"At",	"To", "On",	"In"},
            {"Lose", "Loose", "Losing", "Lost"},
            {"Has improved", "Did improved", "Is improved", "Was improved"},

            {"Connected",	"Unrelated", "Inaccurate", "Similar"},
            {"Metaphor",	 "Simile", "Personification",	"Hyperbole"},
            {"Simile",	"Metaphor",	"Hyperbole", "Personification"},
            {"Irony",	"Apostrophe", "Metaphor", "Hyperbole"},
            {"Simile", "Metaphor",	"Hyperbole", "Personification"},

            {"Robert Browning", "William Shakespeare", "Rudyard Kipling", "Edgar Allan Poe"},
            {"English", "Welsh", "Irish", "Scottish"},
            {"Charlotte", "Emily", "Cristina", "Anne"},
            {"14th", "15th", "16th", "17th"},
            {"Ernest Hemingway", "Henry James", "Ben Johnson", "Arnold Bronte"},
            {"man", "hobbit", "wizard", "dwarf"},
            {"The Jungle Book", "Tom Sawyer", "Peter Pan", "The Adventures of Huckleberry Finn"},
            {"12", "13", "14", "15"},


            {"F H.G. Wells", "Lewis Carroll", "Mark Twain", "E.B. White"},
            {"Mark Twain’s The Prince and the Pauper", "Alice Hegan Rice’s 'Mrs. Wiggs of the Cabbage Patch" , "'The Shahnameh' — an 11th Century Persian epic poem", "Lewis Carroll’s poem 'The Walrus and the Carpenter'"},
            {"The play 'Antony and Cleopatra' by William Shakespeare", "The Old Testament Book of Exodus", "The novel 'Gulliver’s Travels' by Jonathan Swift", "The book 'Utopia' by Sir Thomas More"},
            {"A verse in the nursery rhyme 'Humpty Dumpty'", "William Shakespeare’s play 'Richard III'","Oscar Wilde’s short story 'The Young King'", "Joyce Kilmer’s poem 'Kings'"},
            {"Animal Farm",	"Black Beauty",	"Watership Down", "The Tale of Peter Rabbit"},


            {"Ian Fleming", "John le Carré", "Eric Ambler", "Len Deighton"},
            {"Pearl S. Buck", "John Steinbeck", "Edith Wharton", "Henry Miller"},
            {"Sigmund Freud", "John Noble", "Michelangelo", "Vincent Van Gogh"},

            {"The Knight", "The Parson", "The Reeve", "The Wife of Bath"},
            {"The Sergeant /Man of Law", "The Wife of Bath", "The Reeve", "The Pardoner"},


            {"William Langland", "Sir Thomas Malory", "Geoffrey of Monmouth", "John Lydgate"},
            {"Sir Gawain and the Green Knight", "Morte D’arthur", "Piers Plowman", "Canterbury Tales"},

            {"hear",	"ears", "resolve", "dissuade"},
            {"gravy",	"steak", "margarine", "lamb"},
            {"boy",	"cow", "sheep",	"iodine"},
            {"engineer", "screwdriver", "tool chest", "brush"},
            {"milk", "quart", "water", "meter"},
            {"station",	"train", "track", "engine"},
            {"ask", "demand", "suspect", "allow"},
            {"hemlock", "nitrate", "arsenic", "antidote"},
            {"foot", "inch", "measure",	"tool"},
            {"transient", "permanence", "clear", "fragile"},

            {"Ernest Hemingway", "Benjamin Disraeli", "Louis-Ferdinand Celine", "E.M. Forster"},
            {"John Bunyan", "Jack London", "Henry Fielding", "Stendhal"},
            {"Virginia Woolf", "Charlotte Bronte", "Mary Shelley", "Emily Bronte"},
            {"Memoirs of a Cavalier", "Robinson Crusoe", "Moll Flanders", "Captain Singleton"},
            {"Daniel Defoe", "Wikie Collins", "Herman Melville", "William Makepeace Thackeray"},
            {"Henry James", "Franz Kafka", "Thomas Hardy", "Fyodor Dostoevsky"},
            {"Virginia Woolf", "Oscar Wilde", "Jack London", "E. M. Forster"},
            {"Joseph Conrad", "Samuel Richardson", "George Elliot", "Thomas Hardy"},
            {"Oscar Wilde", "Jack London", "Henry James", "Kenneth Grahame"},
            {"Erskine Childers", "William Faulkner", "Jerome K. Jerome", "Honore De Balzac"},

            {"meet", "to meet", "meeting", "if we meet"},
            {"is", "had been", "was", "has been"},
            {"any one else", "any other", "another", "others"},
            {"equal", "identical", "similar", "synonyms"},
            {"their", "his", "it’s", "its"},
            {"she will see me soon", "she would see me soon", "I would see her soon", "she sees me soon"},
            {"the train arrives", "does the train arrive", "the train does arrive", "arrive the train"},
            {"clear", "meet", "ease", "he’s"},
            {"secondary", "engineer", "spiritual", "afternoon"},
            {"Those guys are highly intelligent group of engineers", "Those mean boys tried to throw a rock through our windows", "Nobody will believe a ruffian like you", "My mother gave me this cardigan for Christmas"},
            {"Direct method", "communicatively approach", "Suggestopedia", "Audio-Lingual Method"},
            {"My father approves your marriage proposal", "Will your father approve my marriage proposal? ", "My father won’t approve your marriage proposal", "Your father will approve my marriage proposal, won’t be ?"},
            {"An interrogative", "An intensive", "A reflexive", "A reciprocal"},
            {"The mayor as well as his brothers is going to prison", "Neither of the two traffic lights is working", "My assets were wiped out in the depression", "Neither the plates nor the saving bowl go on that shelf"},
            {"Direct object", "Indirect object", "Object complement ", "Predicate nominative"},
            {"To", "Than", "Form", "Over"},


            {" “You’re a great friend.” Jose said", "Judith, my best friend went to a concert last Friday", "I have a lot of work to do; such as, I left for work a few minutes early", "According to the radio, surface streets were the best alternative to the congested freeways"},
            {"The lawyer’s attempt won the case", "The lawyer’s attempt failed but still win the case", "The lawyer failed to win the case", "The lawyer failed in his attempt to win the case"},

            {"Whenever the television is denounced by viewers for its violence, they call", "Whenever the television denounced for it violence, viewers call", "Whenever viewers denounce television for it violence, they call", "Whenever the denunciation of television is voiced, they call"},
            {"Language is seen as a social tool that speakers use to make meaning", "Diversity is recognized and accepted as part of language development", "A fixed set of techniques and methodology is prescribed", "More than one variety of a language is recognized as a viable for learning and teaching"},
            {"Two words that belong to the category can substitute each other in the sentence", "There are restrictions on how the words can combine to form grammatical phrases", "Lexical categories can expand into bigger strings of words called “phrasal categories” ", "The distribution of a word in a sentence structure determines its function"},

            {"Had known / would never take", "Knew / would never take", "Had known / would never have taken", "Knew / would never have taken"},
            {"Have mastered", "Will have mastered", "Have been mastering", "Are mastering"},
            {"Green", "Crispy", "Favorite",	"Delicious"},
            {"Sentences", "Relative clauses", "Relative pronouns", "Independent clauses"},
            {"Every student submitted his or her research paper on time", "Everyone submitted their project on time", "Every student submitted his/her research paper on time", "All students submitted their project on time"},


            {"Articles", "Possessives", "Prepositions", "Demonstratives"},
            {"March off", "Dozed off", "Shut of the engine",	"Two miles of shore"},
            {"I will wait in the car", "The man in the boat is a fugitive", "Few guys in the train are rowdy", "I slept 8 hours on the ship"},
            {"Call him by his nick name", "Give him a good treat", "Give them the accommodation they want", "Call me a cab"},
            {"Structuralists", "Transformationalist", "Functionalist", "Internationalist"},


            {"P,b,t,d,k ,g", "F,v,õ,s,z,š,ž,h", "M,n,ņ", "I,r"},
            {"Stylistics", "Genre Analysis",	"Discourse Analysis", "Pragmatics"},
            {"Helpful", "Stays", "Eaten", "Longest"},
            {"Homonymy", "Anaphora", "Deixis", "Hyponymy"},
            {"Representative", "Commissive", "directive", "Expressive"},
            {"Dialet", "Native language", "Holophrastic speech", "Interlanguage"},
            {"Basis of testing", "Part of learning process", "As proofs of unsystematic way of learning", "Not part of natural progression in acquisition of English"},
            {"Language used for communication by people who speak different first languages", "Rules applicable to all human languages", "Language with the same vocabulary, grammar and pronunciation", "Rules of grammar that distinguish one language from the others"},
            {"Maintains its own life style and values and rejects those of the target language group", "Adapt to the life style and values to the target language group but maintain its own life style and values for the intergroup use", "Gives up his own life style and values and adopt those of the target language group", "Maximizes the use of the first language and the target language"},

            {"Grammatical competence", "Sociolinguistic competence", "Discourse competence", "Structural competence"},
            {"A request to answer the phone", "An excuse for not complying", "Acceptance of an excuse", "Sarcasm"},
            {"Inference", "Paraphrase", "Generalization", "Adaptation"},
            {"Divine source theory", "Natural-sound source theory",	"Oral-Gesture source theory", "Gloss genetics theory"},
            {"A sequence of words that does not express a complete thought", "A sequence of words that can function as  a sentence constituent", "A sequence of words that contains only a subject and no predicate", "A sequence of words that contains only a predicate and no subject"},
            {"Seem",	"Become", "Remain",	"Make"},
            {"Young children can understand full sentences at a relatively late stage in language development", "Young children exhibit random, highly variable errors in sentence construction", "Young children infer the underlying rules of language to which they are exposed", "Young children require planned early instructional to master the grammar of the English language"},
            {"Church...chorus", "Bow...bow", "Hot...cold", "Phone...laugh"},
            {"One", "Two", "Three", "Four"},
            {"Use a familiar aural selection appropriate for beginning level student", "Choose a aural selection that is slightly above the students comprehensive level", "Provide a difficult aural selection along with a written script to which student can refer", "Locate an aural selection that comes with a written translation in the student primary language"},
            {"Semantics will sharpen the effect and meaning of a text", "Semantics refers to the meaning expressed when words are arranged in a specific way", "Semantics is a vocabulary instruction technique", "Semantics is representing spoken language through the use of symbols"},
            {"A voiceless stop is aspirated if it begins a syllable of a stressed vowel", "A voiceless stop is aspirated if it follows a stressed vowel", "A voiceless stop is aspirated if it is in between a consonant and a tense vowel", "A voiceless stop is aspirated if it is in between a stressed vowel and  a voiced consonant"},
            {"Is the bank okay?", "Where did he place my knapsack?", "What is the commotion about? ", "How is the coping with the difficult situation?"},
            {"Spyware", "Scrub suit", "Phat", "Chat"},
            {"Thomas Bertram Reid", "M.A.K Halliday", "Henry Widdowson", "Robert Lado"},
            {"Pedagogy", "Leveraging", "Bureaucracy", "Deficit"},
            {"English for Medical Studies", "English for Research Writing", "English for Social Advocacy", "English for Technicians"}	,
            {"Tony Dudley-Evans", "Tom Hutchinson",	"Peter Strevens",	"David Nunan"},
            {"An inferior dialect resulting from corrupting a particular language", "An euphemistic expression used by a particular group of individuals", "An informal specialized vocabulary related to a hobby, job, sports etc", "An invented language resulting from geographical isolation"},
            {"Content-based syllabus", "Skill-based syllabus", "Method-based syllabus", "Language skill-based syllabus"	},
            {"Needs assessment", "Determining goals and objectives", "Content conceptualization", "Role and task specialization"}	,
            {"Skill-based syllabus", "Method-based syllabus", "Content-based syllabus", "Knowledge-based syllabus"},
            {"Analytic scoring", "Discreet-point scoring", "Holistic scoring", "Objective scoring"},
            {"Ares", "Athena", "Hephaestus", "Cupid"},
            {"Thunderbolt", "Lightning", "Aegis", "Majestic shield"},
            {"The great ocean wave", "The sea monster", "The mighty", "The earth shaker"},
            {"Aphrodite",	"Athena",	"Demeter", "Persephone"},
            {"Achilles", "Odysseus", "Aeneas", "Hector"},
            {"Patroclus", "Ajax", "Agamemnon", "Menelaus"},
            {"Achilles", "Aeneas", "Menealus", "Odyssey"},
            {"Cassandra", "Psyche", "Dido", "Galatea"},
            {"Atlas", "Prometheus", "Hercules", "Achilles"},
            {"Perdrix", "Pelias", "Minos", "Orpheus"},
            {"Oedipus", "Perseus", "Apollo", "Telemachus"},
            {"Pyramus", "Orpheus", "Ceyx", "Pygmalion"},
            {"Endymion", "Bellerophon", "Peleus", "Orpheus"},
            {"Icarus", "Cadmus", "Daedalus", "Tantalus"},
            {"Edward VI", "Henry VI", "Edward V", "Richard III"},
            {"Pride and Prejudice", "Hard Times", "Gulliver’s Travels", "Loma Doone"},
            {"John Keats", "Lord Byron", "William Shakespeare", "William wordsworth"},
            {"Robert Louis", "Oscar Wilde", "Robert Browning", "Charles Dickens"},
            {"All things will die", "Nothing will die", "The unknown citizen", "The builders"},
            {"Presented pantomimes and pastiches", "Was founded by Moliere", " Featured elaborate sets of costumes", "Emphasized the classic and Shakespeare"},
            {"Murder of the Orient", "Sense and Sensibility", "Frankenstein", "Middlemarch"},
            {"Paradise Lost by John Milton", "The Vision of Delight by Ben Jonson", "The Fairie Quenne by Edmund Spenser", "The Pilgrim’s Progress by John Bunyan"},
            {"Oscar Wilde", "Edgar Allan Poe ", "John Steinbeck",	"Rudyard Kipling"},
            {"Nemo", "Boneville", "Ahab ",	"Smith "},
            {"The Hebrew Bible ", "The Mishnah", "The New Testament", " The Koran"},
            {"William Golding", "Robert Louis Stevenson", "D.H. Lawrence", "Herman Hesse"},
            {"Irony ", "Oxymoron ", "asyndeton ", "synecdoche "},
            {"Homer ",	"Euripides ", "Virgil ", "Sophocles "},
            {"Cuneiform ", "Hieroglyphics ", "Oracle Bone Inscriptions ", "Native Signs"},
            {"Emily Dickinson ", "John Steinbeck", "Thomas Stearns Elliot Lowell", "James Rusell"},
            {"Able ", "Avowal ", "Angel ",	"Adulteress "},



            {"Genuine ", "Authentic ", "Artificial ", "Real "},
            {"Panther ", "Leopard ", "Thrag", "Liger "},
            {"Soporific", "Somnolent", "Hyperbolic", "Lethargic "},
            {"Vacated ", "Evacuated ", "Abandoned ", "Left "},
            {"Contesseration", "Conjuration ", "Collocation ", "Colligation "},
            {"Wives/husbands ", "Fingers/toes", " Arms/legs ", "Brothers/sisters"},
            {"Reserved ", "Reticent", "Taciturn ", "Verbose "},
            {"Consanguineous ", "Conflagration ", "Blizzard ", "Chaos"},
            {"Get used to something new", "Drink large quantities of alcohol ", "Have a healthy appetite", "Run fast "},
            {"Negate", "Confirm ", "Collaborate ",	"Interpret "},
            {"Fret ", "Depth ", "Sweat ", "Treat "},
            {"/kæt/", "/kot", "/kait/ ", "/k^t/ "},
            {"Waited ", "Jumped", "Kissed ", "Wished "},
            {"Photographer", "Psychiatrist", "Biologist ", "Secretary "},
            {"Melt ", "Wealth ", "Breathe ", "Health "},
            {"Teeth",	"Mouth", "Health ",	"Breathe "},
            {"Sew ", "Through ", "Due ", "Do "},
            {"I know it CLEAR", "That’s not easy to BEAR. ", "It shows, it’s a SHEER truth. ", "Let’s give a CHEER. "},
            {"Worked", "Watched ", "Walled ", "Walked "},
            {"as ", "as good as", " good as", " as good"},
            {"Intransitive", "Reflexive", "Transitive", "Ascriptive"},
            {"An action that was true in the past and is still relevant to the present", "A recently completed action", "An action which was completed before another past action", "An action continuing at a given point in time"},

            {"Indicative",	"Subjunctive", "Imperative", "Directive"},
            {"Absolute", "Clear", "Complete", "Impossible"},
            {"Those guys are highly intelligent group of engineers", "Those mean boys tried to throw a rock through our windows", "Nobody will believe a ruffian like you", "My mother gave me this cardigan for Christmas"},
            {"Direct method", "communicatively approach", "Suggestopedia", "Audio-Lingual Method"},
            {"My father approves your marriage proposal", "Will your father approve my marriage proposal? ", "My father won’t approve your marriage proposal", "Your father will approve my marriage proposal, won’t be ?"},
            {"An interrogative", "An intensive", "A reflexive", "A reciprocal"},
            {"The mayor as well as his brothers is going to prison", "Neither of the two traffic lights is working", "My assets were wiped out in the depression", "Neither the plates nor the saving bowl go on that shelf"},
            {"Direct object", "Indirect object", "Object complement ", "Predicate nominative"},
            {"To", "Than", "Form", "Over"},

            {" “You’re a great friend.” Jose said", "Judith, my best friend went to a concert last Friday", "I have a lot of work to do; such as, I left for work a few minutes early", "According to the radio, surface streets were the best alternative to the congested freeways"},
            {"The lawyer’s attempt won the case", "The lawyer’s attempt failed but still win the case", "The lawyer failed to win the case", "The lawyer failed in his attempt to win the case"},

            {"Whenever the television is denounced by viewers for its violence, they call", "Whenever the television denounced for it violence, viewers call", "Whenever viewers denounce television for it violence, they call", "Whenever the denunciation of television is voiced, they call"},
            {"Language is seen as a social tool that speakers use to make meaning", "Diversity is recognized and accepted as part of language development", "A fixed set of techniques and methodology is prescribed", "More than one variety of a language is recognized as a viable for learning and teaching"},
            {"Two words that belong to the category can substitute each other in the sentence", "There are restrictions on how the words can combine to form grammatical phrases", "Lexical categories can expand into bigger strings of words called “phrasal categories” ", "The distribution of a word in a sentence structure determines its function"},

            {"Had known / would never take", "Knew / would never take", "Had known / would never have taken", "Knew / would never have taken"},
            {"Have mastered", "Will have mastered", "Have been mastering", "Are mastering"},
            {"Green", "Crispy", "Favorite",	"Delicious"},
            {"Sentences", "Relative clauses", "Relative pronouns", "Independent clauses"},
            {"Every student submitted his or her research paper on time", "Everyone submitted their project on time", "Every student submitted his/her research paper on time", "All students submitted their project on time"},


            {"Articles", "Possessives", "Prepositions", "Demonstratives"},
            {"March off", "Dozed off", "Shut of the engine",	"Two miles of shore"},
            {"I will wait in the car", "The man in the boat is a fugitive", "Few guys in the train are rowdy", "I slept 8 hours on the ship"},
            {"Call him by his nick name", "Give him a good treat", "Give them the accommodation they want", "Call me a cab"},
            {"Structuralists", "Transformationalist", "Functionalist", "Internationalist"},


            {"P,b,t,d,k ,g", "F,v,õ,s,z,š,ž,h", "M,n,ņ", "I,r"},
            {"Stylistics", "Genre Analysis",	"Discourse Analysis", "Pragmatics"},
            {"Helpful", "Stays", "Eaten", "Longest"},
            {"Homonymy", "Anaphora", "Deixis", "Hyponymy"},
            {"Representative", "Commissive", "directive", "Expressive"},
            {"Maxim of quantity", "Maxim of quality", "Maxim of relation", "Maxim of manner"},
            {"Dialet", "Native language", "Holophrastic speech", "Interlanguage"},
            {"Basis of testing", "Part of learning process", "As proofs of unsystematic way of learning", "Not part of natural progression in acquisition of English"},
            {"Language used for communication by people who speak different first languages", "Rules applicable to all human languages", "Language with the same vocabulary, grammar and pronunciation", "Rules of grammar that distinguish one language from the others"},
            {"Maintains its own life style and values and rejects those of the target language group", "Adapt to the life style and values to the target language group but maintain its own life style and values for the intergroup use", "Gives up his own life style and values and adopt those of the target language group", "Maximizes the use of the first language and the target language"},

            {"Grammatical competence", "Sociolinguistic competence", "Discourse competence", "Structural competence"},
            {"A request to answer the phone", "An excuse for not complying", "Acceptance of an excuse", "Sarcasm"},
            {"Inference", "Paraphrase", "Generalization", "Adaptation"},
            {"Divine source theory", "Natural-sound source theory",	"Oral-Gesture source theory", "Gloss genetics theory"},
            {"A sequence of words that does not express a complete thought", "A sequence of words that can function as  a sentence constituent", "A sequence of words that contains only a subject and no predicate", "A sequence of words that contains only a predicate and no subject"},
            {"Seem",	"Become", "Remain",	"Make"},
            {"Young children can understand full sentences at a relatively late stage in language development", "Young children exhibit random, highly variable errors in sentence construction", "Young children infer the underlying rules of language to which they are exposed", "Young children require planned early instructional to master the grammar of the English language"},
            {"Church...chorus", "Bow...bow", "Hot...cold", "Phone...laugh"},
            {"One", "Two", "Three", "Four"},
            {"Use a familiar aural selection appropriate for beginning level student", "Choose a aural selection that is slightly above the students comprehensive level", "Provide a difficult aural selection along with a written script to which student can refer", "Locate an aural selection that comes with a written translation in the student primary language"},
            {"Semantics will sharpen the effect and meaning of a text", "Semantics refers to the meaning expressed when words are arranged in a specific way", "Semantics is a vocabulary instruction technique", "Semantics is representing spoken language through the use of symbols"},
            {"A voiceless stop is aspirated if it begins a syllable of a stressed vowel", "A voiceless stop is aspirated if it follows a stressed vowel", "A voiceless stop is aspirated if it is in between a consonant and a tense vowel", "A voiceless stop is aspirated if it is in between a stressed vowel and  a voiced consonant"},
            {"Is the bank okay?", "Where did he place my knapsack?", "What is the commotion about? ", "How is the coping with the difficult situation?"},
            {"Spyware", "Scrub suit", "Phat", "Chat"},
            {"Thomas Bertram Reid", "M.A.K Halliday", "Henry Widdowson", "Robert Lado"},
            {"Pedagogy", "Leveraging", "Bureaucracy", "Deficit"},
            {"English for Medical Studies", "English for Research Writing", "English for Social Advocacy", "English for Technicians"}	,
            {"Tony Dudley-Evans", "Tom Hutchinson",	"Peter Strevens",	"David Nunan"},
            {"An inferior dialect resulting from corrupting a particular language", "An euphemistic expression used by a particular group of individuals", "An informal specialized vocabulary related to a hobby, job, sports etc", "An invented language resulting from geographical isolation"},
            {"Content-based syllabus", "Skill-based syllabus", "Method-based syllabus", "Language skill-based syllabus"	},
            {"Needs assessment", "Determining goals and objectives", "Content conceptualization", "Role and task specialization"}	,
            {"Skill-based syllabus", "Method-based syllabus", "Content-based syllabus", "Knowledge-based syllabus"},
            {"Analytic scoring", "Discreet-point scoring", "Holistic scoring", "Objective scoring"},
            {"Ares", "Athena", "Hephaestus", "Cupid"},
            {"Thunderbolt", "Lightning", "Aegis", "Majestic shield"},
            {"The great ocean wave", "The sea monster", "The mighty", "The earth shaker"},
            {"Aphrodite",	"Athena",	"Demeter", "Persephone"},
            {"Achilles", "Odysseus", "Aeneas", "Hector"},
            {"Patroclus", "Ajax", "Agamemnon", "Menelaus"},
            {"Achilles", "Aeneas", "Menealus", "Odyssey"},
            {"Cassandra", "Psyche", "Dido", "Galatea"},
            {"Atlas", "Prometheus", "Hercules", "Achilles"},
            {"Perdrix", "Pelias", "Minos", "Orpheus"},
            {"Oedipus", "Perseus", "Apollo", "Telemachus"},
            {"Pyramus", "Orpheus", "Ceyx", "Pygmalion"},
            {"Endymion", "Bellerophon", "Peleus", "Orpheus"},
            {"Icarus", "Cadmus", "Daedalus", "Tantalus"},
            {"Edward VI", "Henry VI", "Edward V", "Richard III"},
            {"Pride and Prejudice", "Hard Times", "Gulliver’s Travels", "Loma Doone"},
            {"John Keats", "Lord Byron", "William Shakespeare", "William wordsworth"},
            {"Robert Louis", "Oscar Wilde", "Robert Browning", "Charles Dickens"},
            {"All things will die", "Nothing will die", "The unknown citizen", "The builders"},
            {"Presented pantomimes and pastiches", "Was founded by Moliere", " Featured elaborate sets of costumes", "Emphasized the classic and Shakespeare"},
            {"Murder of the Orient", "Sense and Sensibility", "Frankenstein", "Middlemarch"},

            {"Simple", "Financial ", "Worldly ", "Investments "},
            {" Harshness ", "Gravity",	"Deprivations",	"Viciousness"},
            {"Loving", "Beneficial", "Generous", "Yielding  "},
            {"Spiteful", "Mask", "Outspoken", " Honest"},
            {" Task", "Duty", "Injury", "Problem"},

            {"useless, drawn",	"futile, resistant", "worthwhile, immune",  "pointless, vulnerable"},
            {". irrelevant, inspiration",	"effective, model ",  "complex, blueprint", "urgent, pattern"},
            {"Greatest", "Pinnacle", "Least",	"Supreme"},
            {"Revengeful", "Forgiving", " Spiteful", "Malicious"},
            {"Some vegetarians choose not to eat meat mainly for health reasons", "A purely vegetable diet is more nutritious than a diet that includes meat ", "Vegetarians are opposed to any use of animals for the benefit of humans. ", "Vegetarians favor laws to reduce the consumption of meat. "},

            {"You cannot receive retirement benefits from Social Security while you are still working.", "If you were born in 1950, your full retirement age is 66.", "If you continue to work past your full retirement age, your benefits will be reduced by one dollar for every two dollars you earn. ", "There is no advantage to waiting past your full retirement age to begin receiving benefits"},

            {"will respond", "responded",	"will have responded ", "have responded "},
            {"falls",	"had fallen", "would fall ", "has fallen "},
            {"them",	"it", "this", "that"},
            {"that",	"who", "which", "whose"},

            {"vane", "vein", " vain", "vanity"},
            {"assumption, convinced", "bias, impressed", "supposition, justified ", "motivation, confused "},

            {"Failed Mutiny",	 "Illegal Soldiers Uprising",	"Coup d’etat",	"Articles of War and Punishment"},
            {" CEBAD", "EBCDA", "CEDAB", "ACEBD"},
            {"CDAB",	"ADBC", "CBDA", "CABD"},




    };

    /**
     * Expected answer per question index, written as the exact text of one option rather than its
     * column number. This field is private while the other two arrays are public, so outside code
     * reaches answers only through getCorrectAnswer. Matching is sensitive to every character. For
     * example, the option row {"vane", "vein", " vain", "vanity"} pairs with the answer " vain",
     * and both carry a leading space. "Object complement " and "Irony " both carry a trailing
     * space. "Gulliver’s Travels" uses a typographic apostrophe on both sides. Trimming or
     * retyping an entry on only one side would stop String.equals from matching it.
     */
    private String mCorrectAnswer[]={
            "Changed",
            "Loveliness",
            "Aplomb",
            "Leisurely",
            "Her, us",
            "Him",

            "Were",
            "Has",
            "Me",
            "Smarter",
            "On",
            "Loose",
            "Has improved",
            "Connected",

            "Metaphor",
            "Metaphor",
            "Apostrophe",
            "Hyperbole",

            "William Shakespeare",
            "Scottish",
            "Charlotte",
            "14th",
            "Ben Johnson",
            "hobbit",
            "Peter Pan",
            "14",


            "Lewis Carroll",
            "Lewis Carroll’s poem 'The Walrus and the Carpenter'",
            "The Old Testament Book of Exodus",
            "A verse in the nursery rhyme 'Humpty Dumpty'",
            "Animal Farm",

            "John le Carré",
            "Pearl S. Buck",
            "Vincent Van Gogh",
            "The Parson",
            "The Pardoner",

            "John Lydgate",
            "Sir Gawain and the Green Knight",

            "ears",
            "gravy",
            "cow",
            "screwdriver",
            "quart",
            "track",
            "demand",
            "antidote",
            "measure",
            "permanence",

            "Ernest Hemingway",
            "John Bunyan",
            "Virginia Woolf",
            "Robinson Crusoe",
            "William Makepeace Thackeray",
            "Franz Kafka",
            "E. M. Forster",
            "Joseph Conrad",
            "Jack London",
            "Erskine Childers",

            "meeting",
            "has been",
            "any other",
            "identical",
            "his",
            "she would see me soon",
            "the train arrives",
            "clear",
            "secondary",
            "My mother gave me this cardigan for Christmas",
            "Audio-Lingual Method",
            "My father approves your marriage proposal",
            "An intensive",
            "Neither the plates nor the saving bowl go on that shelf",
            "Object complement ",
            "To",


            "Judith, my best friend went to a concert last Friday",
            "The lawyer failed to win the case",

            "Whenever viewers denounce television for it violence, they call",
            "A fixed set of techniques and methodology is prescribed",
            "Two words that belong to the category can substitute each other in the sentence",

            "Had known / would never have taken",
            "Will have mastered",
            "Delicious",
            "Relative clauses",
            "All students submitted their project on time",

            "Prepositions",
            "Two miles of shore",
            "Few guys in the train are rowdy",
            "Call me a cab",
            "Structuralists",
            "F,v,õ,s,z,š,ž,h",

            "Discourse Analysis",
            "Helpful",
            "Anaphora",
            "Representative",
            "Interlanguage",
            "Part of learning process",
            "Rules applicable to all human languages",
            "Gives up his own life style and values and adopt those of the target language group",

            "Structural competence",
            "Acceptance of an excuse",
            "Paraphrase",
            "Natural-sound source theory",
            "A sequence of words that can function as  a sentence constituent",
            "Make",
            "Young children infer the underlying rules of language to which they are exposed",
            "Phone...laugh",
            "Three",
            "Choose a aural selection that is slightly above the students comprehensive level",
            "Semantics refers to the meaning expressed when words are arranged in a specific way",
            "A voiceless stop is aspirated if it begins a syllable of a stressed vowel",
            "Is the bank okay?",
            "Phat",
            "Thomas Bertram Reid",
            "Pedagogy",
            "English for Technicians",
            "Tony Dudley-Evans",
            "An informal specialized vocabulary related to a hobby, job, sports etc",
            "Skill-based syllabus",
            "Role and task specialization",
            "Content-based syllabus",
            "Objective scoring",
            "Cupid",
            "Aegis",
            "The earth shaker",
            "Athena",
            "Aeneas",
            "Patroclus",
            "Odyssey",
            "Cassandra",
            "Hercules",
            "Perdrix",
            "Perseus",
            "Pygmalion",
            "Bellerophon",
            "Daedalus",
            "Richard III",
            "Gulliver’s Travels",
            "John Keats",
            "Oscar Wilde",
            "All things will die",
            "Was founded by Moliere",
            "Middlemarch",
            "Paradise Lost by John Milton",
            "Oscar Wilde",
            "Nemo",
            "The New Testament",
            "Robert Louis Stevenson",
            "Irony ",
            "Euripides ",
            "Cuneiform ",
            "Thomas Stearns Elliot Lowell",
            "Avowal ",
            "Artificial ",
            "Thrag",
            "Lethargic ",
            "Vacated ",
            "Contesseration",
            "Fingers/toes",
            "Reserved ",
            "Blizzard ",
            "Have a healthy appetite",
            "Collaborate ",
            "Treat ",
            "/kæt/",
            "Jumped",
            "Secretary ",
            "Breathe ",
            "Breathe ",
            "Sew ",
            "That’s not easy to BEAR. ",
            "Walled ",
            "as good as",
            "Ascriptive",
            "A recently completed action",

            "Indicative",
            "Clear",
            "My mother gave me this cardigan for Christmas",
            "Audio-Lingual Method",
            "My father approves your marriage proposal",
            "An intensive",
            "Neither the plates nor the saving bowl go on that shelf",
            "Object complement ",
            "To",


            "Judith, my best friend went to a concert last Friday",
            "The lawyer failed to win the case",

            "Whenever viewers denounce television for it violence, they call",
            "A fixed set of techniques and methodology is prescribed",
            "Two words that belong to the category can substitute each other in the sentence",

            "Had known / would never have taken",
            "Will have mastered",
            "Delicious",
            "Relative clauses",
            "All students submitted their project on time",

            "Prepositions",
            "Two miles of shore",
            "Few guys in the train are rowdy",
            "Call me a cab",
            "Structuralists",
            "F,v,õ,s,z,š,ž,h",

            "Discourse Analysis",
            "Helpful",
            "Anaphora",
            "Representative",
            "Maxim of relation",
            "Interlanguage",
            "Part of learning process",
            "Rules applicable to all human languages",
            "Gives up his own life style and values and adopt those of the target language group",

            "Structural competence",
            "Acceptance of an excuse",
            "Paraphrase",
            "Natural-sound source theory",
            "A sequence of words that can function as  a sentence constituent",
            "Make",
            "Young children infer the underlying rules of language to which they are exposed",
            "Phone...laugh",
            "Three",
            "Choose a aural selection that is slightly above the students comprehensive level",
            "Semantics refers to the meaning expressed when words are arranged in a specific way",
            "A voiceless stop is aspirated if it begins a syllable of a stressed vowel",
            "Is the bank okay?",
            "Phat",
            "Thomas Bertram Reid",
            "Pedagogy",
            "English for Technicians",
            "Tony Dudley-Evans",
            "An informal specialized vocabulary related to a hobby, job, sports etc",
            "Skill-based syllabus",
            "Role and task specialization",
            "Content-based syllabus",
            "Objective scoring",
            "Cupid",
            "Aegis",
            "The earth shaker",
            "Athena",
            "Aeneas",
            "Patroclus",
            "Odyssey",
            "Cassandra",
            "Hercules",
            "Perdrix",
            "Perseus",
            "Pygmalion",
            "Bellerophon",
            "Daedalus",
            "Richard III",
            "Gulliver’s Travels",
            "John Keats",
            "Oscar Wilde",
            "All things will die",
            "Was founded by Moliere",
            "Middlemarch",
            "Simple",
            "Viciousness",
            "Generous",
            "Spiteful",
            "Duty",
            "worthwhile, immune",
            "complex, blueprint",
            "Least",
            "Forgiving",
            "Some vegetarians choose not to eat meat mainly for health reasons",
            "If you were born in 1950, your full retirement age is 66.",

            "responded",
            "had fallen",
            "them",
            "who",
            " vain",
            "motivation, confused ",
            "Illegal Soldiers Uprising",
            "EBCDA",
            "ADBC",

    };
    /**
     * Returns the question text at index with no bounds check. An index below zero or at or past
     * mQuestions.length throws ArrayIndexOutOfBoundsException. That limit is this array's own
     * length, which is declared separately from the lengths of mChoices and mCorrectAnswer. Any
     * caller stepping through questions has to stop at the length of whichever array it reads.
     */
    public String getQuestion(int index){
        // Reads one element of a String array. A null could only come back if another class had
        // assigned null to that public slot, because every literal in the initializer is non-null.
        String question= mQuestions[index];
        return question;
    }
    /**
     * Returns column 0 of the option row for index. The row lookup throws if index is outside
     * mChoices. For index 0 this yields "Estimated".
     */
    public String getChoice1(int index){
        // The first bracket selects the question's row and the second selects the option within
        // it. If the outer index is out of range, the exception is thrown before any column is
        // read.
        String choice= mChoices[index][0];
        return choice;
    }
    /**
     * Returns column 1 of the row, the second option shown for the question. For index 0 this is
     * "Surpassed". It works with getCorrectAnswer only by text equality, since no column number is
     * stored for the answer.
     */
    public String getChoice2(int index){
        String choice= mChoices[index][1];
        return choice;
    }
    /**
     * Returns column 2, the third option. For index 0 this is "Changed", the same text that
     * getCorrectAnswer(0) returns, so comparing the two strings with equals gives true for that
     * question.
     */
    public String getChoice3(int index){
        String choice= mChoices[index][2];
        return choice;
    }
    /**
     * Returns column 3, the fourth option, which is the last column any getter reads. A row needs
     * at least four entries for this call to succeed. A shorter row throws
     * ArrayIndexOutOfBoundsException here even when the first three getters work for the same
     * index.
     */
    public String getChoice4(int index){
        // Index 3 is fixed, so rows with more than four entries would have any extra options
        // ignored by every getter in this class.
        String choice= mChoices[index][3];
        return choice;
    }

    /**
     * Returns the expected answer text for index from the private array, using the same unchecked
     * indexing as the other getters. To decide whether a displayed option was correct, compare it
     * with equals rather than ==. Equal content is what must match, and only literals that are the
     * same constant are guaranteed to be the same object.
     */
    public String getCorrectAnswer(int index){
        // Returns the element reference itself. Strings are immutable, so a caller cannot change
        // the stored answer through the returned value.
        String answer= mCorrectAnswer[index];
        return answer;
    }
}
