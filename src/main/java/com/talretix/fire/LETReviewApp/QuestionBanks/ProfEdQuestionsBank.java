/*
 * Serves a fixed set of 143 multiple-choice professional education review items from three
 * parallel arrays that share one zero-based index. The arrays hold the question text, a row of
 * four choice strings, and the correct answer stored as text. A caller picks an index from 0 to
 * 142, reads the question with getQuestion, the four options with getChoice1 through getChoice4,
 * and the key with getCorrectAnswer, then grades by comparing the chosen string with the key.
 * These methods only read, so calls can come in any order and be repeated freely. Item n of the
 * quiz sits at index n minus one in every array.
 */
package com.talretix.fire.LETReviewApp.QuestionBanks;

/**
 * Instances carry no per-user state. Each new object builds the same three arrays from literals,
 * and every getter is a plain indexed read, so two instances return identical text for the same
 * index. Grading is not done here: the class only supplies strings, and the caller decides which
 * option was picked and compares it with getCorrectAnswer. Because the arrays are parallel,
 * adding, removing or reordering an item means making the same change at the same position in all
 * three. Otherwise every later index pairs a question with another item's choices and key.
 */
public class ProfEdQuestionsBank {

    /**
     * Question text for items 1 to 143, stored at indices 0 to 142. Blank lines between groups
     * create no elements and do not shift indices. The field is public, so a caller can use
     * mProfEdQuestions.length, which is 143, as the bound for looping or random picks across all
     * three arrays. Item 13 (index 12) is built with +, which joins the pieces into one literal,
     * so its roman-numeral statements count as a single element, and its leading \n starts that
     * list on a new line. Some wordings appear twice, such as the Sartre question at indices 3 and
     * 18, and each copy has its own choices and key.
     */
    public String mProfEdQuestions[] = {
            "What is being developed by allowing students in their own learning and thinking?",
            "Among thinking skills in learning, what includes fluent, flexible, original and elaborate thinking?",
            "What is generally user for mastery learning, especially of psychomotor skills?",
            "What philosophy of education is taught by Sartre when he said, 'Man is nothing else but what he makes of himself?'",
            "What is the framework in providing students with templates and explaining the steps for developing a research paper?",
            "What is the hidden goal of students who refuse to cooperate in class activities?",
            "By way of language medium, which is best for students of diverse cultural backgrounds?",

            "In the school, who is the key to the success or failure in teaching-and-learing, being the link between the child and the curriculum?",
            "In a problem based learning group, who leads the discussion for achieving desired aims?",
            "The world has become a global village. What sound practice is expected of teachers?",
            "What right is given to private universities to require an entrance test for admission of students?",
            "Among the following , which directly qualifies the teacher candidate to be registered at part with other professions like medicine, law, nursing, and the like?",
            "Which is true of the periodic merit exam for teacher provided for in RA 7836?\ni. Consist of oral exam"
                    + "ii. Consist of written exam"
                    + "iii. May serve as additional basis for merit promotion in addition to performance rating"
                    + "iv. Taken with fee of P 1000 per examinee",
            "Can a failed examinee qualify for the position of para-teacher?",
            "Is it professional for a teacher to receive gifts from the student and parents?",
            "Teacher Michael has been teaching for seven straight years and therefore qualifies for a study leave with pay for one year. Should he pursue it, how much pay is he entitled to receive?",
            "Under R.A. 7722 or Higher Education Act of 1994, which agency identifies supports and develops centers of excellence among higher education institutions in the country?",
            "What is the core of the Teacher Education Development Program?",

            "What philosophy of education is taught by Sartre when he said, “Man is nothing else but what he makes of himself?”",
            "In selecting a code of conduct, what would the behaviorist teacher prefer to impart of learners?",
            "What was stressed by the education curriculum of Spartan education?",
            "What course program needs to be developed in order to teach sustainable development to counter the abuse of Mother Earth that is happening in many parts of the world today?",
            "What is the degree of moral certitude of Alegre who entered into marriage only out of obedience to her parents, but uncertain whether she wanted marriage at all?",
            "What principle of moral discernment applies to fire victims who decided to jump over a ten-storey building rather than die by being burned to death?",
            "What is being shown by teachers who ignores slow-learners and take pride in the work of fast learners?",
            "In avoiding implying sickness or suffering which of the following is the most preferable way to refer to those with disabilities like polio?",
            "Among mistaken goals in the Acceptance Approach to discipline, what happens when students seek to hurt others to make up for being hurt or rejected?",
            "Each teacher has a role as a behavior reinforcing agent. Which of the following should not be encouraged among teachers?",
            "Of subcategories of teacher movement behavior, what is happening when the teacher bursts into activities without assessing student readiness and gives orders, statements, or questions that confuse students?",
            "The class become uncontrollable, and so teacher Yen decided to have some undisciplined students out of the room to the counselor’s office. What did teacher Yen apply by way of preventive approach to discipline?",
            "According to Nagel’s Acronym PPFF, what is important to Follow Up in the proper use of instructional materials?",
            "In the 5’S Formula to create a conductive learning environment, which S stands for cleanliness of the work place?",

            "What role does the teacher assume as a “sage on the stage?”",
            "What is the immediate and effective way to deal with three (3) misbehaving students?",
            "What education program is relevant to change in behavioral patterns?",
            "What field of education manages children with behavioral problems like attention-deficit disorders?",
            "Pinching Among personal attitudes, which is not among those that demonstrate patience among teachers?",
            "Among unit plan components, to what cluster do projected competencies-outcomes belong?",
            "In SPED, what is the chair arrangement that is effective for students grouped and working together based on personality and work style?",
            "What is the most desirable in the use of technology in instruction?",
            "Teacher Ann would like to compare and contrast plant cell to animal cell. She would most likely use:",
            "Among models of reading strategies, what did student Lina adopt when she read back and forth, attending to both what is in her mind and what’s on the page?",
            "What is the first step in Goddell reading skills ladder?",
            "What is the reading style introduced by teacher Jack who asked her students to make predictions from the reading materials?",
            "In 2010, only 15% of BEED and 25% of BSED graduates passed the LET. What should be done to prevent the low performance of graduates taking the LET?",
            "By way language medium, which is best for students of diverse cultural backgrounds?",
            "How can schools effectively support out-of-school youths and the unemployed?",
            "What is the overall stream for education, growth and fulfillment in the teaching profession?",
            "For teachers, what is the most laudable motive for participation in professional development programs?",
            "Of the following interventions, which is directly aimed at responding to the transitional gap between academic achievement and employment?",
            "What is the most effective way to deal with non-participating students who do not have interest in the lessons and their being part of class activities?",

            "What guideline should govern inflicting punishment?",
            "Classroom routines from the backbone of daily school activities, but which of the following is not covered by such routines?",
            "What kind of humor is inappropriate for defusing tension in the classroom?",
            "What rule should be followed for lighting SPED classroom?",
            "How can the moral attitude of student Dona be judged as she goes to Church confession every day to be washed of all sins?",
            "For gender fairness, what is one name which can replace reference to transvestic queens?",
            "Among the following terms in technology, which has the broadest concept of technology for the whole educative system?",
            "In the process of integrating technology in instruction, which of the following points to the highest kind of cognitive skills desired?",
            "What quality makes digital visual materials better describes as “virtual reality?”",
            "What is known as getting the meaning of a new unfamiliar word by looking for hints from surrounding words in a sentence paragraph?",
            "How can lessons be made more meaningful by way of learning continuity?",
            "Among cognitive objectives, what refers to the transfer of knowledge from one concept to another?",
            "Which of the following is the most reliable tool for determining the students ability to write?",
            "How can automated checking help in improving reliability?",
            "What is meant by a difficulty index of one for a test item?",
            "Teacher Louis found out that more from the lower group got item #16 correctly in his item analysis. This means that the test item has:?",

            "What does the Teacher Education Development Program signify as a prerequisite for employment of teachers in basic education schools?",
            "Is membership to the accredited professional organization for teachers mandatory for all LET passers?",
            "Teacher Kevin has not practiced his profession for the past five years. Can he go back to teaching immediately?",
            "Can Manny Pacquiao be given a special permit to teach boxing in a special school?",
            "To whose responsibility is assigned by the Philippine Constitution to the establishment, maintenance and support of complete, adequate, and integrated system of education?",
            "What program aims to reduce the gap between low social status and educational opportunities for deserving students?",
            "What is the primary reason for the 1987 Constitution’s adoption of a national language?",
            "When should teachers support one another?",
            "What does the traditional curriculum and mass education lack that the progressive curriculum can deliver?",
            "What kind of help can most likely be effective for the shy and timid students?",

            "Following the principles for punishing students, which of the following is the LEAST desirable strategy for classroom management?",
            "Of subcategories of teacher movement behavior, what is happening when the teacher goes from topic or activity to other topic or activities, lacking clear direction and sequence of activities?",
            "What should be the immediate reaction to a student angered and making personal remarks?",
            "As preventive measure for classroom discipline, the teacher may restructure the program. How is this not done?",
            "Which of the following is not an indicator of a supportive learning environment?",
            "Among the components in the instructional framework for learning strategies, which is demonstrated by teacher Ana who assigns homework for students to do on their own?",
            "What describes the inductive teaching-learning (TL) method",
            "In the learning to do pillar of new education, what is the enabling factor that can make the learner fully contribute to a peaceful and just society?",
            "Which organization advanced insights of “Learning to Treasure within” for 21 century education?",
            "What observation test to the fact that the student’s motivation vary according to socio-cultural background?",

            "The world has become global village. What sound practice is expected of teacher?",
            "What is journal writing using the internet and useful for teahcers who can publish lesson ideas to digital students readers?",
            "What is the purpose of support instructional materials in the classroom?",
            "With closeness to direct experience as standard, which one should a teacher choose?",
            "What provides the most direct type of learning, but is difficult to supply in the traditional classroom?",
            "How is the Venn diagram most useful in presentation of concepts?",
            "Honesty remains a value even if nobody in an organization values it. This pronouncement comes from the mouth of a/an ________.",
            "I cannot help but recall the sister’s convent, which served as my boarding house in high school now that I am in a noisy boarding house. Which principle of association explains this? ",
            "Which Piagetian term refers to one’s inability to distinguish between one’s own perspective and someone else’s? ",
            "The use of multi-level materials enables a teacher to do.",

            "Which process does not fall under extrapolation?",
            "Which teaching technique develops creative thinking by the use of comparison and analogy? ",
            "Which is a typical characteristic of the adolescent?",
            "In which stage of development does the child’s group begin to exert a tremendous influence on the child’s attitudes and behavior? ",
            "Which is NOT an element of cooperative learning? ",
            "The reading teacher stays 30 minutes daily after class and teaches the slow readers how to read. What is the practice called? ",
            "Mrs. Ramos provided reading materials of varying levels of difficulty to the three groups of learners. Which principle is implemented by her action? ",
            "Using the principles of teaching as a guide, “describe how you would solve the following problem situation” is a simple thought question on ________.",
            "Which statement on IQ test is wrong? ",
            "I use the gumamela to teach the parts of a complete flower. Later, the flowers will be studied in comparison to the gumamela. Which teaching method did I use? ",

            "When the teacher Michelle presents sets of data then asks the students to enter a conclusion, generalization or a pattern of relationship which method does she use? ",
            "The claim of a benefactor to the gratitude of his protégé is an example of a ________.",
            "The last year of pre- service education students is student teaching. Student teaching may be classified as ________.",
            "At ranged in order, the steps of the goal-oriented instructional model include? ",
            "A sufficient wait time can achieve the following EXCEPT ________.",
            "As a naturalists, Jean Jacques Rousseau claimed that everyone is essentially good. This view can help the teacher best when ________.",
            "If we teach our students, to think creatively, what do we encourage them to do? ",
            "A catalyst teacher is good at the following skills, EXCEPT: ",
            "What recent education development relates to perennialism? ",
            "As a teacher you are a rationalist. Which among these will be your guiding principle? ",
            "Variance, standard deviation, and range are all measures of ________.",
            "Which is a characteristic of a dyslexic child? ",
            "Writing an original essay is an example of which level of objective in the cognitive domain? ",
            "Which curricula were implemented immediately before the restructured Basic Education Curriculum? ",
            "Helping in the development of graduates who are “maka-diyos” is an influence of ________.",
            "Which principle was observed by Ausubel’s schema theory? ",
            "Which term refers to the collections of student’s products and accomplishments for a period of evaluation purposes? ",
            " Some of your students don’t seem to like you as a teacher. If you will regard situation on the level of the ego, what will you most likely think about it? ",
            "Which test is given to determine the admission or non-admission of the student to the program? ",
            "Which question demands the highest level of thinking? ",
            " “The State shall protect and promote the right of all citizens to quality education at all levels.” Which government program is in support of this? ",
            "In Piaget’s concrete operational stage, what is it that a child CANNOT do? ",
            "Under what type of guidance service does the concern of schools to put students into their most appropriate courses fall? ",
            "Which is an advantage of teacher-made tests over those standardized test? ",
            "Which refers to the Filipino trait of practicing conflicting values in different venues and with different social groups? ",
            "Student D says “bahala na” and braves the storm for a test. In this situation which is expressed by the students “bahala na”? ",
            "Miss Cruz is teaching a three-year old boy how to put on his shirt. She might first reward him for placing his right arm in the right sleeve, then the left arm in the left sleeve, then buttoning the front of the shirt, then tucking the shirt into his pants. The technique is called? ",

            "According to Erikson’s theory, the child aged three to five is largely:",
            "Teacher B wants to check prior knowledge of his pupils about water pollution. She writes the main topic water pollution in the center of the chalkboard and encircles it. Then she asks the pupils to provide information that can be clustered around the main topic. Which technique did the teacher employ? ",
            "Conducting follow up studies of graduates and drop out id guidance service that falls under.",
            "Teacher M helps pupils determine the pronunciation and meanings of words by analyzing roots, affixes, and derived forms. This process is called. ",
            "James, age 7, was removed from his class frequent fights with other children. He refused to be disciplined and was to focus in class only for a very short time. He has also frequent tantrums. He is suffering from?",
            "The basic needs in the hierarchy of needs must be met so that learning will effectively take place. This expresses the theory of.",
            "The first American teachers in the Philippines were: ",
            "Which instructional aid requires pupils to verbalize? ", "Learning is enhanced when: "

    };

    private String mProfEdChoices[][] = {
            // Question 1
            {"Metacognition", "Constructivism", "Psychic awareness", "Reflection"},
            // Question 2
            {"Critical thinking", "Problem Solving", "Divergent thinking", "Convergent thinking"},
            // Question 3
            {"Brainstorming", "Drill", "Demonstration", "Discussion"},
            // Question 4
            {"Naturalist", "Rationalist", "Existentialist", "Essentialist"},
            // Question 5
            {"Consolidation", "Modeling", "Review", "Guided practice"},
            // QUestion 6
            {"To isolate self", "To seek power", "To get attention", "To get revenge"},
            // Question7
            {"English and Filipino", "Regional dialects", "National Language", "Multi-lingual teaching"},
            // Question 8
            {"The parents", "The students", "The guards", "The teachers"},
            // Question 9
            {"Recorder", "Leader", "Team members", "Observer"},
            // Question 10
            {"Ethnic cleansing", "Xenocentrism", "Ethnocentrism ", "Respect of diverse cultures"},
            // Question 11
            {"Academic freedom", "Right to exclusive education", "National College Entrance Examination",
                    "Unique academic agenda"},
            // Question 12
            {"Teaching job placement", "Licensure Examination", "Continuing professional education",
                    "Membership in professional association"},
            // Question 13
            {"I only", "I and IV", "I, II and III", "II only"},
            // Question 14
            {"No", "Yes", "Yes, if his LET rating is below 75", "Yes, if his LET rating is 70 and above"},
            // Question 15
            {"Not at all", "No, especially if done in exchange for requested concessions", "Yes, if deserved",
                    "Yes, in-season and out-of-season gifts"},
            // Question 16
            {"50% of monthly salary", "60% of monthly salary", "70% of monthly salary", "100% of monthly salary"},
            // Question 17
            {"Department of Education", "Professional Regulation Commission", "Commission on Higher Education",
                    "Teacher Education Council"},
            // Question 18
            {"High order thinking skills or HOTS", "Student-centered learning",
                    "National Competency-Based Teaching Standards", "Technology Integration in instruction"},
            // Question 19
            {"Perennialism", "Existentialism", "Essentialism", "Behaviorsm"},
            // Question 20
            {"One taught by religion", "One based on science", "One exemplified by great men/women",
                    "One drawn from history"},
            // Question 21
            {" Science and virtue", "Morals and Wisdom", "Training soldier-citizens", "Crafts and vocations"},
            // Question 22
            {"Technology in Education", "Planned Parenthood", "Environmental education", "Social change"},
            // Question 23
            {"Lax", "Probable", "Doubtful", "Certain"},
            // Question 24
            {"Principle of material cooperation", "Principle of lesser of two evil", "Principle of formal cooperation",
                    "Principle of double effect"},
            // Question 25
            {"Bullying", "Hurling invective", "Cursing", "Discrimination"},
            // Question 26
            {"“Is polio-stricken”", "“Had polio”", "“Polio victim”",
                    "“Suffers from Polio”"},
            // Question 27
            {"Revenge seeking", "Power seeking", "Withdrawal", "Attention getting"},
            // Question 28
            {"Positive Relationship", "Threats", "Reward appropriate behavior", "Constant reinforcement"},
            // Question 29
            {"Stimulus-bounded", "Truncation", "Thrust", "Dangle"},
            // Question 30
            {"Removing seductive objects", "Direct appeal", "Antiseptic bouncing", "Physical restraint"},
            // Question 31
            {"Student interest", "Student expectations", "Lesson", "Media and materials"},
            // Question 32
            {"Shine", "Sweep", "Systematize", "Sort"},
            // Question 33
            {"Authority to impose rules", "Mentor to students", "Dispenser of knowledge", "Facilitator of learning"},
            // Question 34
            {"Stop classes till the three stop misbehaving", "Send them to the guidance room",
                    "Detain three after class",
                    "Assign them separate seats"},
            // Question 35
            {"Physical Education", "Social Education", "Cultural Education",
                    "Values Education"},
            // Question 36
            {"Distance Education", "Special Education", "Skills and technology training",
                    "Early childhood education"},
            // Question 37
            {"Equanimity", "Coolness", "Honesty", "Composure"},
            // Question 38
            {"Resource and materials", "Objectives", "Evaluation procedures", "Content"},
            // Question 39
            {"Horseshoe or U- shaped", "Full Circle", "Classic rows", "Cooperative cluster"},
            // Question 40
            {"Technology Integration", "Grade sheet preparation", "Computer computation of grades",
                    "Powerpoint presentation"},
            // Question 41
            {"KWL chart", "Tree diagram", "Venn diagram", "Fishbone diagram"},
            // Question 42
            {"Down-top", "Interactive", "Top-down", "Bottoms-up"},
            // Question 43
            {"Basic sight words", "Phonetic analysis", "Vocabulary reading", "Use of dictionary"},
            // Question 44
            {"Vertical-horizontal", "Interactive", "Bottom-up", "Top-down"},
            // Question 45
            {"Revive objective-setting instead of TOS competencies outcomes", "Lower tuition fees in TEIs",
                    "Implement selective admission in TEIs", "Review existing teacher education curriculum vis-vis TOS"},
            // Question 46
            {"Regional dialect", "National Language", "English and Filipino", "Multi-lingual teaching"},
            // Question 47
            {"Set up job fairs", "Hire them as non-teaching personnel", "Make them parts of PTCAs", "Provide livelihood training"},
            // Question 48
            {"Merit and promotion", "Lifelong career", "In- service", "Pre- service"},
            // Question 49
            {"Promotion and higher merit pay", "Support for training programs", "Optimal use of the time and resources",
                    "Continuing professional growth"},
            // Question 50
            {"Deregulation of tuition fees", "Voluntary accreditation of schools",
                    "School networking with business and industry", "Identification of centers of excellence"},

            // Question 51
            {"Give reminders on coming test", "Get help from guidance councilors",
                    "Introduce engaging activities, e.g role playing", "Warn against not joining class work"},
            // Question 52
            {"Extra schoolwork is the best form of punishment", "Punish at will", "Abide by the school’s rules on punishment",
                    "Apply different standards for punishment"},
            // Question 53
            {"Submission of work", "Lesson content", "Distribution of papers", "Seating arrangement"},
            // Question 54
            {"Funny bloopers", "Folk humor", "Comic humor", "Sex jokes"},
            // Question 55
            {"Light coming form the right side of the students", "Very well lighted classroom room",
                    "Standard yet adequate", "Dark classroom"},
            // Question 56
            {"Pharisaical", "Strict", "Scrupulous", "Callous"},
            // Question 57
            {"Dyke", "Poofer", "Transgender", "Third sex"},
            // Question 58
            {"Computer technology", "Audiovisuals", "Instructional technology", "Educational technology"},
            // Question 59
            {"Nurturing of class teamwork", "Engendering meaningful learning", "Introducing social learning",
                    "Developing metacognition"},
            // Question 60
            {"Self-composed", "Color and tone", "Lifelike", "Depth of field"},
            // Question 61
            {"Context and clues", "Syntactic clues", "Semantic clues", "Graphophonic clues"},
            // Question 62
            {"Add value to content", "Introduce new content", "Stress retention of facts", "Relate present with past lesson"},
            // Question 63
            {"Synthesis", "Application", "Analysis", "Comprehension"},
            // Question 64
            {"Portfolio assessment", "Scoring rubric", "Interview of students", "Self assessment"},
            // Question 65
            {"Ease in checking", "Cost saving", "Objective scoring",
                    "Time consuming"},
            // Question 66
            {"Item is extremely difficult", "Item is extremely easy",
                    "Item should be retained",
                    "Item is not valid"},
            // Question 67
            {"Low validity", "High reliability", "Negative discriminating power", "Positive discriminating power"},

            // QUestion 68
            {"Job interview for teacher applicant", "Licensure examination for teachers", "Induction of new teachers",
                    "National standard competencies among teachers"},
            // Question 69
            {"No", "Yes, when the teacher is already teaching", "Yes", "Only for LET passers who are not repeaters"},
            // Question 70
            {"Yes, if nobody can take his place", "No, unless he has enrolled in refresher course of 12 units", "No", "Yes"},
            // Question 71
            {"No, he is not a teacher education graduate", "No, he has not passed the LET", "Yes, he is a graduate of ALS",
                    "Yes, he has excelled and gained international recognition"},
            // Question 72
            {"The citizens", "The legislators", "The state", "The local governments"},
            // Question 73
            {"National Achievement Test", "Education Service Contracting Schemes", "Annual fiscal Allocation",
                    "National College Admission Examination"},
            // Question 74
            {"Counteract elitism", "Go away with colonial mentality", "Facilitate communication among diverse linguistic groups", "Show the role of Tagalogs in the Hispanic revolution"},
            // Question 75
            {"At all times for whatever cause", "When they dialogue with administration",
                    "When there is rift among teachers",
                    "When the best interest of learners is at stake in a controversy"},

            // Question 76
            {"Authoritarian role of the teacher", "Collective Discipline", "Value for individualization", "Rigid system of grading"},
            // Question 77
            {"Encouragement", "Persistent counseling", "Tolerance", "Disciplined guidance"},
            // Question 78
            {"Punishing while clarifying why punishment is done", "Punishing while angry",
                    "Punishing the erring student rather than the entire class", "Give punishment sparingly"},
            // Question 79
            {"Truncation", "Dangle", "Thrust", "Flip-flop"},
            // Question 80
            {"Get physical on the student", "Leave the room", "Meet anger with anger", "Get student to calm down"},
            // Question 81
            {"Teach again lesson difficult to understand", "Remove tension level before processing with lesson", "Modify lesson", "Skip whole lesson unit altogether"},
            // Question 82
            {"Student’s responsibility for learning", "Warm and friendly environment",
                    "Increase in student-teacher bonding",
                    "High use of audiovisuals"},
            // Question 83
            {"Independent practice", "Review", "Consolidation", "Modeling"},
            // Question 84
            {"T-L individual ideas to general ideas", "T-L general ideas applied to individual cases",
                    "T-L specific ideas to specific ideas",
                    "T-L general ideas to general ideas"},

            // Question 85

            {"Knowledge", "Skills", "Insights", "Values"},
            // QUestion 86
            {"Geneva International Conference", "International Commission for the 21 century",
                    "Education for all Initiative", "Asia Pacific Regional Bureau"},
            // Question 87
            {"Females mature earlier than boys", "Genetic endowments may show gifted endowments among the young",
                    "Brains of boys are bigger and better than those of females", "Children from low-income household meet more obstacles in learning"},
            // Question 88
            {"Ethnocentrism", "Respect of diverse cultures", "Ethnic cleansing", "Xenocentrism"},
            // Question 89
            {"Powerpoint", "Instagram", "E-mail", "Blog"},
            // Question 90
            {"Replace teacher’s functions", "Teach new lesson", "Enhance learning", "Speed up learning"},
            // Question 91
            {"Contrived experiences", "Study tip", "Dramatized experiences", "Demonstration"},
            // Question 92
            {"Real-life experience", "Computer-assisted learning", "Verbal symbolism",
                    "Multisensory instructional aids"},
            // Question 93
            {"Sequence of events", "Comparison", "Showing cause and effect",
                    "Presenting attributes"},
            // Question 94
            {"Pragmatist", "Idealist\u00a0", "Reconstructionist", "Progressivist"},
            // Question 95
            {"similarity", "contiguity", "frequency", "contrast"},
            // Question 96
            {"Autism", "Conservation\u00a0", "Centration", "Egocentrism"},
            // Question 97
            {"Review\u00a0", "Tutoring\u00a0", "Application of lesson", "Differentiated instruction"},
            // Question 98
            {"Inferring", "Predicting\u00a0", "Concluding", "Observing"},
            // Question 99
            {"Heuristic", "Aesthetic\u00a0", "Synectic", "Intrinsic"},
            // Question 100
            {"Reasonable and secure\u00a0 ", "Feels intense emotions and sense of disequilibrium", "Slow but steady physical growth", "Passive and obedient"},

            // Question 101
            {"late childhood", "late adolescence\u00a0 ", "early adolescence", "middle childhood"},
            // Question 102
            {"positive interdependence", "group accountability for learning", "individual’s accountability for learning",
                    "face to face interaction"},
            // Question 103
            {"make-up class", "enrichment activity", "remedial instruction", "development reading"},
            // Question 104
            {"focus on individual’s need to achieve", "help each student attain goals", "focus on student attention",
                    "provide informative feedback"},
            // Question 105
            {"Synthesizing", "Summarizing", "Applying", "Analyzing"},
            // Question 106
            {"It measures fixed potential", "It can be enriched by environmental experiences", "It measures current performance",
                    "It can be advanced by maturational changes"},
            // Question 107
            {"Type-study", "Laboratory", "Discovery", "Problem Solving"},
            // Question 108
            {"Unit", "Type", "Inductive inquiry", "Process"},
            // Question 109
            {"Acquired right", "Perfect right", "Imperfect right",
                    "Alienable right"},
            // Question 110
            {"Simulation", "Role Playing", "Demonstration", " Field trip"},

            // QUestion 111
            {"Pre-assessment, specification of objectives, instruction, evaluation", "Pre-assessment, specification of objectives, motivation, instruction", "Specification of objectives, instruction, pre-assessment, evaluation",
                    "Specification of objectives, pre-assessment, instructions, evaluation"},
            // Qustion 112
            {"Provides time for teacher to evaluate the answers given", "Decreases the amount of guessing or wrong interferences",
                    "Increases the number of correct responses", "Discourages slow and fast thinking students to respond"},
            // Question 113
            {"Knowing the students potentials", "Teaching the students some values", "Dealing with misbehaving students",
                    "Help the fast learners in class"},
            // Question 114
            {"Do “outside-the-box” thinking", "To criticize the unreasonable", "To question the illogical",
                    "Think “within the box” "},
            // Question 115
            {"Requiring uniform reports", "Making effective use of cooperative learning techniques", "Executing inquiry teaching",
                    "Asking thought- provoking questions"},
            // QUestion 116
            {"Individualizing the learning experience and activities", "Suiting the strategies to the students’ learning style",
                    "Exercising the students higher order thinking skills (HOTS)",
                    "Having drills and rote activities that develop learning skills habits"},
            //Question 117
            {"I must teach the child so he is assured of heaven", "I must teach the child that we can never have real knowledge of anything",
                    "I must teach the child to develop his metal powers to the full", "I must teach the child every knowledge, skill and the value that he needs for a better future"},
            // Question 118
            {"Correlation", "Grouping", "Variability", "Central Tendency"},
            // Question 119
            {"hard up in writing and spelling", "attention-getter", "out of focus",
                    "hyperactive"},
            // Question 120
            {"Application", "Analysis", "Synthesis", "Evaluation"},
            // Question 121
            {"NESC and NSEC", "NSEC and 2-2 plan", "NESC and 2-2 plan",
                    "PRODED and SEDP"},
            // Question 122
            {"Situational morality", "Classical Christian morality", "Naturalistic morality", "Dialectical morality"},
            // Question 123
            {"Teachers must presume that learners know everything", "There is no need to provide background information",
                    "Children can be taught how to study", "Learners have stock knowledge of things based on background information and experiences"},
            // Question 124
            {"Portfolio", "Diary", "Observation report",
                    "Anecdotal record"},
            // Question 125
            {"To hell with them", "What wrong have I done to deserve this?",
                    "Why should I care if they me or not?", "What is it about me that they do not like?"},
            // Question 126
            {"Placement", "Achievement", "Aptitude", "Diagnostic"},
            // Question 127
            {"How should you present a report in class?", "Was the student reporting well done? Support you answer?",
                    "What steps they followed in class reporting?", "What conditions must be met for reporting method to be effective?"},
            // Question 128
            {"Primary schools for indigenous peoples", "Deregulated tuition fee hike", "Re-introduction of the NEAT and NSAT",
                    "Exclusion of children with special needs from the formal system"},
            // Question 129
            {"Reasoning applied to specific example", "Doing mentally what was just physically done", "Classifying objects into different sets",
                    "Imagining the steps necessary to complete an algebraic equation"},
            // Question 130
            {"Research service", "Individual inventory service", "Placement service", "Information service"},

            // Question 131
            {"highly reliable", "better to the needs of the pupils", "highly valid", "more objectively scored"},
            // Question 132
            {"Crab mentality", "“Kanya-kanya” mentality", "Procrastination",
                    "Existential intelligence"},
            // Question 133
            {"Lack of self-reliance", "Willingness to take risks", "Lack of foresight",
                    "Indolence"},
            // Question 134
            {"conditioning", "fading", "chaining ", "reinforcement"},
            // Question 135
            {"mischievous", "ego-centric", "lazy", "altruistic"},
            // QUestion 136
            {"deductive teaching", "demonstration", "semantic mapping", "particularism"},
            // QUestion 137
            {"individual inventory service", "research service", "counseling service", "placement service"},
            // Question 138
            {"contextual attack", "blending sounds", "phonetic analysis", "structural analysis"},
            // Question 139
            {"Mental retardation", "Down Syndrome", "Attention-Deficit Hyperactivity Disorder (ADHD)",
                    "Learning disability"},
            // Question 140
            {" Rogers", "Murray", "Homey", "Maslow"},

            // Queston 141
            {"elementary graduates", "graduates of the normal school", "missionaries",
                    "soldiers"},
            // Question 142
            {"diorama", "brainstorming", "sociodrama", "graph"},
            // Question 143
            {"The learner competes with his classmates", "The teacher expresses his disappointment with low scores",
                    "The expectation of success is high", "The learner is under stress and is challenged"}

    };

    private String mProfEdCorrectAnswer[] = {
            "Metacognition",
            "Divergent thinking",
            "Drill",
            "Existentialist",
            "Modeling",
            "To isolate self",
            "National Language",

            "The teachers",
            "Leader",
            "Respect of diverse cultures",
            "National College Entrance Examination",
            "Licensure Examination",
            "I, II and III",
            "Yes, if his LET rating is 70 and above",
            "No, especially if done in exchange for requested concessions",
            "60% of monthly salary",
            "Commission on Higher Education",
            "National Competency-Based Teaching Standards",

            "Existentialism",
            "One taught by religion",
            "Training soldier-citizens",
            "Environmental education",
            "Doubtful",
            "Principle of lesser of two evil",
            "Discrimination",
            "“Is polio-stricken”",
            "Revenge seeking",
            "Threats",
            "Thrust",
            "Antiseptic bouncing",
            "Lesson",
            "Shine",
            "Dispenser of knowledge",
            "Assign them separate seats",
            "Cultural Education",
            "Special Education",
            "Honesty",
            "Objectives",
            "Cooperative cluster",
            "Technology Integration",
            "Venn diagram",
            "Top-down",
            "Basic sight words",
            "Top-down",
            "Review existing teacher education curriculum vis-vis TOS",
            "National Language",
            "Provide livelihood training",
            "Lifelong career",
            "Continuing professional growth",
            "School networking with business and industry",

            "Introduce engaging activities, e.g role playing",
            "Abide by the school’s rules on punishment",
            "Lesson content",
            "Sex jokes",
            "Standard yet adequate",
            "Pharisaical",
            "Transgender",
            "Educational technology",
            "Developing metacognition",
            "Lifelike",
            "Context and clues",
            "Relate present with past lesson",
            "Application",
            "Scoring rubric",
            "Objective scoring",
            "Item is extremely easy",
            "Negative discriminating power",
            "Licensure examination for teachers",
            "No",

            "No, unless he has enrolled in refresher course of 12 units",
            "Yes, he has excelled and gained international recognition",
            "The state",
            "Education Service Contracting Schemes",
            "Facilitate communication among diverse linguistic groups",
            "When the best interest of learners is at stake in a controversy",
            "Value for individualization",
            "Encouragement",
            "Punishing while angry",
            "Flip-flop",
            "Get student to calm down",
            "Skip whole lesson unit altogether",
            "High use of audiovisuals",
            "Independent practice",
            "T-L individual ideas to general ideas",
            "Values",

            "International Commission for the 21 century",
            "Children from low-income household meet more obstacles in learning",
            "Respect of diverse cultures",
            "Blog",
            "Enhance learning",
            "Contrived experiences",
            "Real-life experience",
            "Comparison",
            "Idealist\u00a0",
            "contrast",
            "Egocentrism",
            "Differentiated instruction",
            "Observing",
            "Synectic",
            "Feels intense emotions and sense of disequilibrium",
            "early adolescence",

            "individual’s accountability for learning",
            "remedial instruction",
            "help each student attain goals",
            "Analyzing",
            "It measures fixed potential",
            "Type-study",
            "Inductive inquiry",
            "Acquired right",
            "Simulation",
            "Specification of objectives, pre-assessment, instructions, evaluation",
            "Discourages slow and fast thinking students to respond",
            "Dealing with misbehaving students",
            "Do “outside-the-box” thinking",
            "Requiring uniform reports",
            "Exercising the students higher order thinking skills (HOTS)",

            "I must teach the child to develop his metal powers to the full",
            "Variability",
            "hard up in writing and spelling",
            "Evaluation",
            "NESC and NSEC",
            "Classical Christian morality",
            "Learners have stock knowledge of things based on background information and experiences",
            "Portfolio",
            "What is it about me that they do not like?",
            "Placement",
            "Was the student reporting well done? Support you answer?",
            "Primary schools for indigenous peoples",
            "Imagining the steps necessary to complete an algebraic equation",
            "Placement service",

            "better to the needs of the pupils",
            "“Kanya-kanya” mentality",
            "Willingness to take risks",
            "conditioning",
            "ego-centric",
            "semantic mapping",
            "research service",
            "structural analysis",
            "Attention-Deficit Hyperactivity Disorder (ADHD)",
            "Maslow",
            "soldiers",
            "brainstorming",
            "The expectation of success is high"
    };

    /**
     * Returns the question text stored at zero-based index i, so getQuestion(0) gives item 1 and
     * getQuestion(142) gives the last item. Java bounds checking throws
     * ArrayIndexOutOfBoundsException for i below 0 or at or above 143, so a caller working with
     * 1-based question numbers must subtract one first. Nothing here records which index was
     * asked. A caller that avoids repeats must track used indices itself and pass the same i to
     * the choice getters and getCorrectAnswer.
     */
    public String getQuestion(int i) {
        // The element itself is returned. Java strings are immutable, so a caller holding this
        // value cannot alter the stored question through it.
        String question = mProfEdQuestions[i];
        return question;
    }

    /**
     * Returns the first of the four options for item i. This is the slot holding the key for item
     * 1: getChoice1(0) is "Metacognition", which equals getCorrectAnswer(0). Every row literal
     * lists four strings, so any i that passes the row bounds check also has a column 0, and the
     * only way this call fails is an i outside 0 to 142.
     */
    public String getChoice1(int i) {
        // Two-step lookup: mProfEdChoices[i] selects the row and [0] the option. An out-of-range i
        // fails at the row step with ArrayIndexOutOfBoundsException before any column is read.
        String choice = mProfEdChoices[i][0];
        return choice;
    }

    /**
     * Returns the second option for item i. For item 3 (index 2) it is "Drill", the same text as
     * getCorrectAnswer(2). A caller that knows only which on-screen button was pressed must fetch
     * this text and compare it with the key, because the key carries no position. Comparing the
     * button number 2 against "Drill" would never match.
     */
    public String getChoice2(int i) {
        // Column 1 holds the second option. The four choice getters differ only in this fixed
        // column, so calling all four with one index returns the whole row in stored order.
        String choice = mProfEdChoices[i][1];
        return choice;
    }

    /**
     * Returns the third option for item i. For index 1 this is "Divergent thinking", which
     * getCorrectAnswer(1) also returns. For the last item, index 142, it is "The expectation of
     * success is high", which is the key there too. Other rows put the answer in other slots, so
     * no slot can be treated as the default correct one.
     */
    public String getChoice3(int i) {
        // Column 2 always exists because each row has four entries; only the row index can be out
        // of range.
        String choice = mProfEdChoices[i][2];
        return choice;
    }

    /**
     * Returns the fourth and last option for item i, for example "The teachers" at index 7, which
     * is also getCorrectAnswer(7). No method reads a fifth column, so the quiz shows exactly four
     * options per item. A row literal with fewer than four strings would make this line throw
     * ArrayIndexOutOfBoundsException for that index.
     */
    public String getChoice4(int i) {
        // Column 3 is the highest column read. A caller shuffling options for display can collect
        // the four getters' results for the same i and shuffle that list, because the key is
        // matched by text and survives any reordering.
        String choice = mProfEdChoices[i][3];
        return choice;
    }

    /**
     * Returns the key text for item i, which the caller compares with the text of the picked
     * option. For index 12, the merit-exam item, it is "I, II and III", the third option in that
     * row. Because keys are text local to each row, equal keys in different rows, like "National
     * Language" at indices 6 and 45, never interfere with each other. Passing a different i from
     * the one used for the question returns another item's key.
     */
    public String getCorrectAnswer(int i) {
        // Reads the third parallel array at the same index as the question and choices. The
        // pairing holds only while all three arrays keep the same order and the same length of
        // 143.
        String answer = mProfEdCorrectAnswer[i];
        return answer;
    }
}
