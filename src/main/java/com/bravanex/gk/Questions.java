/*
 * Holds a fixed, bilingual general-knowledge quiz bank in memory and hands it out by position.
 * Question texts sit in a public string array that callers read directly, and the matching answer
 * options sit in a private two-dimensional array reached only through getChoices. Position is the
 * only link between the two tables: question i is answered from choice row i, so both tables must
 * be kept in the same order. No correct-answer data is stored here, so choosing and checking the
 * right option has to happen in the calling code.
 */
package com.bravanex.gk;

/**
 * Both arrays are instance fields filled by their initializers, so every new Questions object
 * builds its own copy of the whole bank, and nothing is loaded lazily or read from outside. A
 * caller can build one object and index into it for a whole quiz. The index a caller uses for
 * mQuestions must also be the one passed to getChoices, since nothing else ties a question to its
 * options.
 */
public class Questions {
    /**
     * Most entries put the English line first, then a newline, then the Hindi line, so one string
     * can fill a text view and show on two lines. The array is public and not final, so callers
     * read mQuestions[i] and mQuestions.length directly, and can even swap in another array.
     * Adding, removing or moving an entry shifts the pairing with mChoices for every later index:
     * the entry at index 1 (the radioactivity unit) is paired with the choice row at index 1,
     * whose options include Curie. A change made here without the same change there gives later
     * questions the wrong options.
     */
    public String mQuestions [] = {

            "Non-stick coating in utensils is of-\n" +
                    "बर्तन में न चिपकने वाला कोटिंग  है-",

            "What is the unit of Radioactivity?\n" +
                    "रेडियोधर्मिता की इकाई क्या है?",

            "Lacrymal glands are situated in the?\n" +
                    "अश्रु ग्रंथियां किसमें स्थित हैं?",

            "Which ecosystem covers the largest area of the earth's surface?\n" +
                    "कौन सा पारिस्थितिकी तंत्र पृथ्वी की सतह के सबसे बड़े क्षेत्र को कवर करता है?",

            "Who is competent to dissolve the Rajya Sabha?\n" +
                    "राज्यसभा को भंग करने में सक्षम कौन है?",

            "Who was the British PM at the time of Revolt of 1857?\n" +
                    "1857 के विद्रोह के समय ब्रिटिश प्रधान मंत्री कौन थे?",

            "If the price of an inferior good falls, what about its demand?\n" +
                    "यदि एक निम्नस्तरीय वस्तुए की कीमत गिरती है, इसकी खपत कैसे होती है?",

            "Which is classical dance form of Uttar Pradesh?\n" +
                    "उत्तर प्रदेश का शास्त्रीय नृत्य क्या है?",

            "Where is Amarnath caves situated?\n" +
                    "अमरनाथ गुफा कहां स्थित है?",

            "Which country awards the Nobel Prize?\n" +
                    "कौन सा देश नोबेल पुरस्कार का पुरस्कार देता है?",

            "Where is APEC (Asia Pacific Economic Forum) situated?\n" +
                    "APEC (एशिया पेसिफिक इकोनॉमिक् फोरम) कहां स्थित है?",

            "Who was known as Iron man of India?\n" +
                    "भारत के लौह पुरुष के रूप में कौन जाना जाता था?",

            "Inventer of Microscope-\n" +
                    "माइक्रोस्कोप के आविष्कारक-",

            "Where did Mahendra Singh Dhoni make his ODI debut?\n" +
                    "महेंद्र सिंह धोनी ने ओडीआई डेब्यू की शुरुआत कहां की थी?",

            "12th January is celebrated as-\n" +
                    "12 जनवरी को इस रूप में मनाया जाता है-",

            "In which type of computer, data are represented as discrete signals?\n" +
                    "किस प्रकार के कंप्यूटर में, डेटा को अलग सिग्नल के रूप में दर्शाया जाता है?",

            "Water soluble Vitamins-\n" +
                    "पानी में घुलनशील विटामिन-",

            "In the visible spectrum which colour has the shortest wavelength?\n" +
                    "दृश्यमान स्पेक्ट्रम में कौनसा रंग सबसे कम तरंग दैर्ध्य वाला होता है?",

            "Hansen's disease is also known as?\n" +
                    "हैन्सेन की बीमारी को इस नाम से भी जाना जाता है?",

            "Who discovered South Pole?\n" +
                    "दक्षिण ध्रुव किसने खोजा?",

            "Which provision of the Fundamental Rights is directly relates to the exploitation of children?\n" +
                    "मौलिक अधिकारों का कौन सा प्रावधान सीधे बच्चों के शोषण से संबंधित है?",

            "Which Chola ruler converted the Bay of Bengal into a 'Chela lake'?\n" +
                    "किस चोल शासक ने बंगाल की खाड़ी को 'चेला झील ' में बदल दिया?",

            "When was EXIM Bank set-up?\n" +
                    "एक्जिम बैंक कब बनाया गया था?",

            "Which devotional saint was cobbler by profession?\n" +
                    "पेशे से कौन सा संत मोची था?",

            "Bodhisatva is located in-\n" +
                    "बोधिसत्व स्थित है -",

            "Who was the first Indian to receive a Nobel Prize?\n" +
                    "नोबेल पुरस्कार प्राप्त करने वाले पहले भारतीय कौन थे?",

            "FAO (Food and Agricultural Organization) is in-FAO (खाद्य और कृषि संगठन) स्थित है -\n",

            "Who is known as 'Indian Bismarck'?\n" +
                    "'भारतीय बिस्मार्क' के रूप में कौन जाना जाता है?",

            "Pendulum Clock was discovered by-\n" +
                    "पेंडुलम घड़ी की खोज किसके द्वारा की गई-",

            "Who was the first black tennis player to win a Wombledon title?\n" +
                    "विंबलडन खिताब जीतने वाले पहले काले टेनिस खिलाड़ी कौन थे?",

            "what is celebrated on 4th february?\n" +
                    "4 फरवरी को क्या मनाया जाता है?",

            "Who is the father of personal computer?\n" +
                    "पर्सनल कंप्यूटर का जनक कौन है?",

            "Cobalt is found in-\n" +
                    "कोबाल्ट किसमें पाया जाता है-",

            "The filament of an electric bulb is made of which metal?\n" +
                    "इलेक्ट्रिक बल्ब का तन्तु किस धातु से बना है?",

            "A person feel fatigued due to depositon of which acid in their muscles?\n" +
                    "एक व्यक्ति अपनी मांसपेशियों में कौन सा अम्ल जमा करने के कारण थका हुआ महसूस करता है?",

            "In which country are the broken hill famous for zinc and lead?\n" +
                    "जस्ता और सीसा के लिए विघटित पहाड़ी किस देश में प्रसिद्ध है?",

            "Who is longest serving speaker of lok sabha?\n" +
                    "लोक सभा के सबसे लंबे समय तक सेवा करने वाले अध्यक्ष कौन हैं?",

            "Who was the first foreigner to invade India?\n" +
                    "भारत पर आक्रमण करने वाला पहला विदेशी कौन थे?",

            "Participatory Notes (PNs) are associated with which investors?\n" +
                    "सहभागी नोट या पर्टिसिपेटरी नोट्स (पीएन) किस निवेशक से सम्बंधित हैं?",

            "The word 'Sathyameva Jayate' is taken from ?\n" +
                    "शब्द 'सत्यमेव जयते' किससे लिया गया है?",

            "Dilwara Temple is in-\n" +
                    "दिलवाड़ा मंदिर स्थित है-",

            "Which of the following is India's highest honour in the field of literature?\n" +
                    "साहित्य के क्षेत्र में भारत का सर्वोच्च सम्मान कौन सा है?",

            "ILO (International Labor Organization) is in-\n" +
                    "ILO (अंतर्राष्ट्रीय श्रम संगठन) स्थित है-",

            "Amjad Ali Khan is associated with which of the following musical instruments?\n" +
                    "अमजद अली खान किस संगीत वाद्ययंत्रों से जुड़ा हुआ है?",

            "Lightning Conductor is invented by-\n" +
                    "लाइटनिंग कंडक्टर का आविष्कार किया-",

            "Jaspal Rana is a distinguished athlete in which game?\n" +
                    "जसपाल राणा किस प्रतिष्ठित खेल में एथलीट हैं?",

            "International Women's Day is celebrated on-\n" +
                    "अंतर्राष्ट्रीय महिला दिवस मनाया जाता है-",

            "IBM stands for-\n" +
                    "आईबीएम का पूरा नाम-",

            "Fuse wire is made up of-\n" +
                    "फ्यूज तार का निर्माण किस से होता है?",

            "If the body is hollow, then its centre of gravity lies-\n" +
                    "यदि निकाय खोखला है, तो गुरुत्वाकर्षण का केंद्र निहित होता है-",

            "The metal present in the haemoglobin is -\n" +
                    "हीमोग्लोबिन में मौजूद धातु है-",

            "Which country in Africa has luxurious tropical rain forests?\n" +
                    "अफ्रीका के किस देश में प्रचुर उष्णकटिबंधीय वर्षा वन हैं?",

            "Who has been the only Lok Sabha Speaker to have become the President of India ?\n" +
                    "भारत का राष्ट्रपति बनने वाला एकमात्र लोकसभा अध्यक्ष कौन रहा है?",

            "Who deciphered Adhikansh Inscriptions for the first time?\n" +
                    "पहली बार अधिकांश शिलालेखों को किसने समझ लिया?",

            "Which is treated as artificial currency?\n" +
                    "कृत्रिम मुद्रा के रूप में किसे जाना जाता है?",

            "What is the traditional form of Rangoli practised in the state of Uttarakhand?\n" +
                    "उत्तराखंड राज्य में रंगोली का पारंपरिक रूप क्या है?",

            "Island Palace is in-\n" +
                    "आइलैंड पैलेस स्थित है -",

            "When was the Nobel Prize for literature instituted?\n" +
                    "साहित्य के लिए नोबेल पुरस्कार कब स्थापित किया गया था?",

            "NATO (North Atlantic Treaty Organization) is located in-\n" +
                    "NATO (उत्तरी अटलांटिक संधि संगठन) स्थित है -",

            "In which field 'Aachan Maharaj' has distinguished himself?\n" +
                    "किस क्षेत्र में 'आचन महाराज' ने खुद को प्रतिष्ठित किया है?",

            "Parachute is discovered by-\n" +
                    "पैराशूट का आविष्कार किया-",

            "What was the mascot of the Rio paralympic Games?\n" +
                    "रियो पैरालीम्पिक खेलों का शुभंकर क्या था?",

            "World Health Day is celebrated on-\n" +
                    "विश्व स्वास्थ्य दिवस मनाया जाता है-",

            "The first computers were programmed using?\n" +
                    "पहले के कंप्यूटर किसका उपयोग कर प्रोग्राम किये गये थे?",

            "Chemical name of Chromic Acid is-\n" +
                    "क्रोमिक एसिड का रासायनिक नाम है-",

            "What is the measuring unit of length of light waves-\n" +
                    "प्रकाश तरंगों की लंबाई की माप इकाई क्या है-",

            "The hormone used as an oral contraceptive is -\n" +
                    "मुखी गर्भरोधक के रूप में उपयोग किया जाने वाला हार्मोन है-",

            "Which is the World's largest producer of wool?\n" +
                    "दुनिया का ऊन का सबसे बड़ा उत्पादक कौन देश सा है?",

            "After how many years is the President of USA is elected?\n" +
                    "कितने सालों के बाद संयुक्त राज्य अमेरिका के राष्ट्रपति चुने जाते हैं?",

            "Who is related to Sarvodaya and Bhoodan movement?\n" +
                    "सर्वोदय और भूदान आंदोलन से कौन संबंधित है?",

            "The Money Order system in India was introduced in the year?\n" +
                    "भारत में मनी ऑर्डर सिस्टम किस साल में पेश किया गया था?",

            "Which dish is one of the popular dishes of Kashmir?\n" +
                    "कश्मीर के लोकप्रिय व्यंजनों में से एक पकवान कौन सा है?",

            "Lal Bagh Garden is situated in-\n" +
                    "लाल बाग गार्डन स्थित है-",

            "The Arjuna Awards were instituted in the year\n" +
                    "अर्जुन पुरस्कार किस वर्ष में स्थापित किया गया था?",

            "UNAIDS (Joint United Nations Programme on HIV/ AIDS) is situated in-\n" +
                    "UNAIDS (एचआईवी/एड्स पर संयुक्त राष्ट्र सभा) स्थित है-",

            "Charles Correa has distinguished himself in which of the following fields?\n" +
                    "चार्ल्स कोरिया ने किस क्षेत्र में खुद को प्रतिष्ठित किया है?",

            "Dental Plate is discovered by-\n" +
                    "डेंटल प्लेट का आविष्कार किया-",

            "Against which team did Virender Sehwag make his one day international debt?\n" +
                    "वीरेंद्र सहवाग ने किस टीम के खिलाफ एक दिवसीय अंतरराष्ट्रीय डेट बनाया था?",

            "8th May is celebrated as-\n" +
                    "8 मई को इस रूप में मनाया जाता है-",

            "What is a joy stick primarily in computers used for?\n" +
                    "मुख्य रूप से कंप्यूटरों में जॉयस्टिक किसके लिए उपयोग की जाती है?",

            "Chloroform in sunlight forms poisonous gas -\n" +
                    "सूरज की रोशनी में क्लोरोफॉर्म कौन सी जहरीली गैस बनाता है?",

            "The direction of a magnetic field within a magnet is-\n" +
                    "चुंबक के भीतर एक चुंबकीय क्षेत्र की दिशा होती है-",

            "Nobel Prize winning scientist James D. Watson is known for his work in which area?\n" +
                    "नोबेल पुरस्कार विजेता वैज्ञानिक जेम्स डी वाटसन को किस क्षेत्र के लिए जाना जाता है?",

            "Country through which both Equator and Tropic of Capricorn pass?\n" +
                    "देश में जहाँ से मकर रेखा और भूमध्य रेखा दोनों गुजरते हैं?",

            "Which was the only President of India who elected unopposed?\n" +
                    "भारत का एकमात्र राष्ट्रपति कौन था जो निर्विरोध निर्वाचित हुआ?",

            "What is the subject matter of the Upanishads ?\n" +
                    "उपनिषद का विषय क्या है?",

            "The main source of National Income in India is?\n" +
                    "भारत में राष्ट्रीय आय का मुख्य स्रोत है?",

            "Which imaginary place is used in R.K. Narayan's stories?\n" +
                    "आरके नारायण की कहानियों में कौन सी काल्पनिक जगह का उपयोग किया जाता है?",

            "Palitana is situated in-\n" +
                    "पालीताना स्थित है-",

            "Which is the highest gallantry award in India?\n" +
                    "भारत में सबसे बड़ा शौर्य पुरस्कार कौन सा है?",

            "UNEP (United Nations Environment Programme) is located in-\n" +
                    "UNEP (संयुक्त राष्ट्र पर्यावरण सभा) स्थित है-",

            "Who fits with this description 'Indian Cotton merchant, Banker, Congressman, a close associate of Mahatma Gandhi'?\n" +
                    "इस वर्णन के साथ कौन फिट बैठता है 'भारतीय कपास व्यापारी, बैंकर, कांग्रेस नेता, महात्मा गांधी के करीबी सहयोगी'?",

            "Transformer (Induction coil) is discovered by-\n" +
                    "ट्रांसफार्मर (प्रेरण कॉइल) का आविष्कार किया-",

            "Which player has scored the most run in a single Test Innings?\n" +
                    "किस खिलाड़ी ने एक टेस्ट इनिंग में सबसे ज्यादा रन बनाए हैं?",

            "26 June is celebrated as-\n" +
                    "26 जून को इस रूप में मनाया जाता है-",

            "A modem is connected to a?\n" +
                    "एक मॉडेम किससे जुड़ा होता है?",

            "The most abundant element in the earth's crust is-\n" +
                    "पृथ्वी की परत में सबसे प्रचुर मात्रा में तत्व है-",

            "The total internal reflection can occur when light pass from-\n" +
                    "पूर्ण आंतरिक परावर्तन तब होता है जब प्रकाश गुजरता है-",

            "Ductless glands are known as?\n" +
                    "डक्टलेस ग्रंथियों को इस नाम से भी जाना जाता है-",

            "What is associated with a savanna climate?\n" +
                    "सवाना जलवायु किससे सम्बंधित है?",

            "First woman speaker of Lok Sabha ?\n" +
                    "लोकसभा की पहली महिला अध्यक्ष-",

            "Who proposed the name 'Pakistan'?\n" +
                    "नाम 'पाकिस्तान ' का प्रस्ताव किसने किया?",

            "Where are the headquarters of United Nations Conference on Trade and Development (UNCTAD) ?\n" +
                    "व्यापार और विकास (संयुक्त राष्ट्र संघ) पर संयुक्त राष्ट्र सम्मेलन का मुख्यालय कहां है?",

            "Who is the author of Natya Shastra?\n" +
                    "नाट्य शास्त्र के लेखक कौन हैं?",

            "National Archives is situated in-\n" +
                    "राष्ट्रीय अभिलेखागार स्थित है-",

            "The Nobel Prize is awarded in which city?\n" +
                    "नोबेल पुरस्कार किस शहर में दिया जाता है?",

            "UNICEF (United Nations Children's Education Fund) is located in-\n" +
                    "UNICEF (संयुक्त राष्ट्र बाल शिक्षा निधि) स्थित है-",

            "The first woman in space was-\n" +
                    "अंतरिक्ष में जाने वाली पहली महिला थी-",

            "Machine Gun is discovered by-\n" +
                    "मशीन गन का आविष्कार किया-",

            "What is the name of the mascot of the 2018 FIFA World Cup?\n" +
                    "2018 फीफा विश्व कप के शुभंकर का नाम क्या है?",

            "World Population Day is celebrated on-\n" +
                    "विश्व जनसंख्या दिवस मनाया जाता है-",

            "In which year, the Microsoft company was founded?\n" +
                    "किस वर्ष में, माइक्रोसॉफ्ट कंपनी की स्थापना की गई थी?",

            "Which is known as 'Metal of Future' ?\n" +
                    "किसे 'भविष्य की धातु ' कहा जाता है?",

            "Electric Motor converts-\n" +
                    "इलेक्ट्रिक मोटर परिवर्तित करती है-",

            "Turpentine oil is obtained from?\n" +
                    "टर्पेन्टाइन तेल किससे प्राप्त किया जाता है?",

            "Which is the longest inland waterways in the world?\n" +
                    "दुनिया में सबसे लंबा अंतर्देशीय जलमार्ग कौन सा है?",

            "Ambedkar had said the Article should normally remain a 'dead letter' and would be used only in the 'last resort', is included in which section ?\n" +
                    "अम्बेडकर ने कहा था कि 'लेख सामान्य रूप से 'मृत पत्र' बने रहेंगे और केवल 'अंतिम उपाय' में उपयोग किए जाएंगे, यह किस अनुच्छेद में शामिल है-",

            "Who was the first President of the Indian Trade Union Congress in 1920?\n" +
                    "1920 में भारतीय ट्रेड यूनियन कांग्रेस के पहले राष्ट्रपति कौन थे?",

            "In which year was Minimum inflation in post economic reform?\n" +
                    "आर्थिक सुधार के बाद किस वर्ष में न्यूनतम मुद्रास्फीति थी?",

            "Who is the God of wind?\n" +
                    "हवा का देवता कौन है?",

            "Central Drug Research Institute is situated in-\n" +
                    "सेंट्रल ड्रग रिसर्च इंस्टिट्यूट स्थित है-",

            "The first black American to win the Nobel Prize for literature is\n" +
                    "साहित्य के लिए नोबेल पुरस्कार जीतने वाला पहला काला अमेरिकी है-",

            "WTO (World Tourism Organization) is located in-\n" +
                    "WTO (विश्व पर्यटन संगठन) स्थित है-",

            "Who is the Flying Sikh of India?\n" +
                    "भारत का फ्लाइंग सिख कौन है?",

            "Welder (Electric Welding) is discovered by-\n" +
                    "वेल्डर (इलेक्ट्रिक वेल्डिंग) का आविष्कार किया-",

            "Kamlesh Mehta has distinguished himself in which game/sport?\n" +
                    "कमलेश मेहता ने खुद को किस खेल में प्रतिष्ठित किया है?",

            "Independence Day is celebrated on-\n" +
                    "स्वतंत्रता दिवस मनाया जाता है",

            "What is the meaning of OSI, in terms of computers ?\n" +
                    "कंप्यूटर के संदर्भ में ओएसआई का अर्थ क्या है?",

            "Nuclear fuel in the sun is-\n" +
                    "सूर्य में परमाणु ईंधन है-",

            "Potential energy of your body is minimum when you-\n" +
                    "आपके शरीर की स्थितिज ऊर्जा न्यूनतम होती है जब आप-",

            "What is known as 'Suicidal bags of cell'?\n" +
                    "'कोशिका के आत्मघातक थैले' के रूप में क्या जाना जाता है?",

            "Which is the longest national highway?\n" +
                    "सबसे लंबा राष्ट्रीय राजमार्ग कौन सा है?",

            "Who presides over the joint sitting of the Lok Sabha and the Rajya Sabha ?\n" +
                    "लोकसभा और राज्यसभा की संयुक्त बैठक की अध्यक्षता कौन करता है?",

            "By whom was Saka era founded?\n" +
                    "साका युग किसके द्वारा स्थापित किया गया था?",

            "The \"Garibi Hatao\" slogan was coined in?\n" +
                    "\"गरीबी हटाओ\" का नारा किस वर्ष बनाया गया था?",

            "Railway Staff College is situated in-\n" +
                    "रेलवे स्टाफ कॉलेज स्थित है-",

            "The first recipient of Rajiv Gandhi Khel Ratna Award is\n" +
                    "राजीव गांधी खेल रत्न पुरस्कार के पहले प्राप्तकर्ता हैं-",

            "Who is the famous Sarod player?\n" +
                    "प्रसिद्ध सरोद वादक कौन है?",

            "Photography (on film) is invented by-\n" +
                    "फोटोग्राफी (फिल्म पर) का आविष्कार किया-",

            "The World Cup Cricket Twenty-20 title in the 2012 was won by why country?\n" +
                    "विश्व कप क्रिकेट 2012 में ट्वेन्टी -20 खिताब किस देश ने जीता था?",

            "Teachers Day is celebrated on-\n" +
                    "शिक्षक दिवस मनाया जाता है",

            "When did arch rivals IBM and Apple Computers Inc. decide to join hands?\n" +
                    "आर्क रिवल आईबीएम और ऐप्पल कंप्यूटर्स इंक ने हाथ मिलाने का फैसला कब किया?",

            "The radioactive element most commonly detected in humans is-\n" +
                    "मनुष्यों में आमतौर पर पाया जाने वाला रेडियोधर्मी तत्व है-",

            "What is the working principle of Washing machine?\n" +
                    "वॉशिंग मशीन का कार्यकारी सिद्धांत क्या है?",

            "What is the smallest structural and functional unit of nervous system?\n" +
                    "तंत्रिका तंत्र की सबसे छोटी संरचनात्मक और कार्यात्मक इकाई क्या है?",

            "Which Warm dry wind blows down the east slopes of Rockies?\n" +
                    "रॉकी के पूर्वी ढलानों में कौन सी गर्म शुष्क हवा बहती है?",

            "Who is regarded as the father of Indian economic reform ?\n" +
                    "भारतीय आर्थिक सुधार के पिता के रूप में किसको माना जाता है?",

            "\"Where there is no law, there is no freedom\" who said this?\n" +
                    "\"जहां कोई कानून नहीं है, वहां कोई स्वतंत्रता नहीं है \"यह किसने कहा था?",

            "When a person has a saving account in the bank , the bank assumes the position of ?\n" +
                    "जब किसी व्यक्ति के पास बैंक में बचत खाता होता है, तो बैंक क्या स्थिति मानती है?",

            "The Headquarters of Oil and Natural Gas Commission is situated in-\n" +
                    "तेल और प्राकृतिक गैस आयोग का मुख्यालय स्थित है-",

            "Oscar Awards are associated with-\n" +
                    "ऑस्कर पुरस्कार सम्बंधित हैं-",

            "Ms Kim Campbell is the first woman Prime Minister of\n" +
                    "सुश्री किम कैंपबेल पहली महिला प्रधान मंत्री हैं-",

            "Tractor (Caterpillar) is invented by-\n" +
                    "ट्रैक्टर (कैटरपिलर) का आविष्कार किया-",

            "Who is the leading wicket taker in the history of Test cricket?\n" +
                    "टेस्ट क्रिकेट के इतिहास में अग्रणी विकेट लेने वाला क्रिकेटर कौन है?",

            "World AIDS Day is celebrated on-\n" +
                    "विश्व एड्स दिवस मनाया जाता है",

            "Help Menu is available at which button?\n" +
                    "सहायता मेनू किस बटन पर उपलब्ध है?",

            "MICR stands for-\n" +
                    "एमआईसीआर का पूरा नाम-",

            "What is the software frequently utilized by end users called (like Word, PowerPoint)?\n" +
                    "अंतिम उपयोगकर्ताओं द्वारा अक्सर उपयोग किए जाने वाले सॉफ़्टवेयर (वर्ड, पावरपॉइंट) को कहा जाता है?",

            "What kind of scheme is the HTTP protocol?\n" +
                    "एचटीटीपी प्रोटोकॉल किस प्रकार की योजना है?",

            "Full form of LAN -\n" +
                    "लैन का पूरा नाम-",





    };

        // Answer choices for the quiz questions, four per question.
        private String [][] mChoices = {
            {"Zink(ज़िंक)","Tin(टिन)","TEFLON(टेफ्लान)","Lead(सीसा)"}
            ,{"Miter(मीटर)","Curie(क्यूरी)","Decible(डेसिबल)","Horsepower(हार्सपावर)"}
            ,{"Digestive system(पाचन तंत्र)","Kidney(वृक्क)","cerebrum(मस्तिष्क)","Eye Orbit(नेत्रगुहा)"}
            ,{"Marine Ecosystem(समुद्री पारिस्थितिक तंत्र)","Desert Ecosystem(रेगिस्तान पारिस्थितिक तंत्र)","Grassland Ecosystem(ग्रास्लैंड पारिस्थितिक तंत्र)","Forest Ecosystem(वन पारिस्थितिक तंत्र)"}
            ,{"No one(कोई नहीं)","Loksabha Speaker(लोकसभा अध्यक्ष)","President(राष्ट्रपति)","Prime Minister(प्रधान मंत्री)"}
            ,{"Thomas Pelham-Holles(थॉमस पेल्हाम-होल्स)","George Grenville(जॉर्ज ग्रेनेविले)","Lord Palmerston(लॉर्ड पामरस्टन)","Robert Walpole(रॉबर्ट वालपोल)"}
            ,{"Decreases(कम हो जाती है)","Increases(बढ़ती है)","Remains Constant(स्थिर रहती है)","Depends(निर्भर करती है)"}
            ,{"Kathak(कथक)","Odissi(ओडिसी)","Garba(गरबा)","Kathakali(कथकली)"}
            ,{"Himachal Pradesh(हिमाचल प्रदेश)","Panjab(पंजाब)","Kashmir(कश्मीर)","Hariyana(हरियाणा)"}
            ,{"Oslo(ओस्लो)","Sweden(स्वीडन)","Canada(कनाडा)","Geneva(जिनेवा)"}
            ,{"Singapore(सिंगापुर)","Oslo(ओस्लो)","Canada(कनाडा)","Geneva(जिनेवा)"}
            ,{"Lala Lajpat Rai(लाला लाजपत राय)","Sardar Vallabhbhai Patel(सरदार वल्लभभाई पटेल)","Mahatma Gandhi(महात्मा गांधी)","Vinoba Bhave(विनोबा भावे)"}
            ,{"Jean Nollet(जीन नोलेट)","John Fitch(जॉन फिच)","Anthony A.Plantson(एंथनी ए. प्लेंटसन)","Zacharis Janssen(जचरिस जांसेन)"}
            ,{"Kolkata(कोलकाता)","Bombay(बॉम्बे)","Chittagong(चित्तगांव)","Raanchi(रांची)"}
            ,{"Independence Day(स्वतंत्रता दिवस)","Woman's Day(महिला दिवस)","World Population Day(विश्व जनसंख्या दिवस)","National Youth Day(राष्ट्रीय युवा दिवस)"}
            ,{"Digital Computer(डिजिटल कम्प्यूटर)","Discrete Computer(डिस्क्रीट कंप्यूटर)","Personal Computer(पर्सनल कंप्यूटर)","Super Computer(सुपर कंप्\u200dयूटर)"}
            ,{"A and B(ए और बी)","B and C(विटामिन बी और सी)","C and D(सी और डी)","D and E(डी और ई)"}
            ,{"Red(लाल)","Green(हरा)","Blue(नीला)","Violet(बैंगनी)"}
            ,{"Leprosy(कुष्ठरोग)","Arthritis(गठिया)","Cholera(हैज़ा)","Diphtheria(डिप्थीरिया)"}
            ,{"Dennis Bray(डेनिस ब्रै)","Alan Guth(एलन गुथ)","Amundsen(एमंडसन)","Andrew Knoll(एंड्रयू नोल)"}
            ,{"A 24(ए 24)","B 28(बी 28)","A 98(ए 98)","B 24(बी 24)"}
            ,{"Babar(बाबर)","Nagarjun I(नागर्जुन प्रथम)","Aurangjeb(औरंगजेब)","Rajendra I(राजेंद्र प्रथम)"}
            ,{"1975","1982","1985","1983"}
            ,{"Raidas(रैदास)","Basava(बसवा)","Madhvacharya(माधवाचार्य)","Agastyar(अगस्त्य)"}
            ,{"Elora Caves(एलोरा गुफाएं)","Saanchi(सांची)","Bhuvneshvar(भुवनेश्वर)","Ajanta Caves(अजंता गुफा)"}
            ,{"C.V. Raman(सीवी रमन)","Rabindranath Tagore(रविंद्रनाथ टैगोर)","Amartya Sen(अमर्त्य सेन)","Mother Teresa(मदर टेरेसा)"}
            ,{"Rome(रोम)","Paris(पेरिस)","New York(न्यूयॉर्क)","London(लंदन)"}
            ,{"Lala Lajpat Rai(लाला लाजपत राय)","Vipin Chandra Pal(बिपीन चंद्र पाल)","Sardar Vallabhbhai Patel(सरदार वल्लभभाई पटेल)","Bal Gangadhar Tilak(बाल गंगाधर तिलक)"}
            ,{"David Bushnell(डेविड बुशनेल)","Henry Cavendish(हेनरी कैवेन्डिश)","Friedrich Stromeyer(फ्रेडरिक स्ट्रॉमेयर)","Christian Huygens(क्रिश्चियन ह्यूजेन्स)"}
            ,{"Althea Gibson(एल्थिया गिब्सन)","Robert Abdesselam(रॉबर्ट अब्दसेलम)","Ronald Agénor(रोनाल्ड एजेनर)","Leslie Allen(लेस्ली एलन)"}
            ,{"Children's Day(बाल दिवस)","World Health Day(विश्व स्वास्थ्य दिवस)","Valentines Day(वैलेंटाइन दिवस)","World Cancer Day(विश्व कैंसर दिवस)"}
            ,{"Hal Abelson(हैल एबेलसन)","Bruce Arden(ब्रूस आर्डेन)","Edward Robert(एडवर्ड रॉबर्ट)","Sanjeev Arora(संजीव अरोड़ा)"}
            ,{"Vitamin B12(विटामिन बी 12)","Vitamin A(विटामिन ए)","Vitamin K(विटामिन के)","Vitamin E(विटामिन ई)"}
            ,{"argon(आर्गन)","mercury(पारा)","terbium(टर्बियम)","Tungsten(टंगस्टन)"}
            ,{"Citric Acid(साइट्रिक अम्ल)","Lactic Acid(लैक्टिक अम्ल)","hydrochloric acid(हाइड्रोक्लोरिक अम्ल)","Acetic Acid(सिरका अम्ल)"}
            ,{"Africa(अफ्रीका)","Switzerland(स्विट्जरलैंड)","Australia(ऑस्ट्रेलिया)","Geneva(जिनेवा)"}
            ,{"Ganesh Vasudev Mavalankar(गणेश वासुदेव मावलंकर)","Balram Jhakar(बलराम जाखड़)","Rabi Ray(रबी रे)","Shivraj Patil(शिवराज पाटिल)"}
            ,{"Darius I(डेरियस प्रथम)","Alexander(अलेक्जेंडर)","Behlol Lodhi(बहलोल लोधी)","Babur(बाबर)"}
            ,{"Donald Trump(डोनाल्ड ट्रम्प)","Arnold Schwarzenegger(अर्नाल्ड श्वार्जनेगर)","Foreign Institutional Investments(विदेशी संस्थागत निवेशक)","Clint Eastwood(क्लिंट ईस्टवुड)"}
            ,{"Prashna Upanishad(प्रश्नोपनिषद)","Mundaka Upanishad(मुण्डकोपनिषद)","Kaṭha Upanishad(कठोपनिषद)","Kena Upanishad(केनोपनिषद)"}
            ,{"Mt.Abu(माउंट आबू)","Kashmir(कश्मीर)","Konark(कोणार्क)","New Delhi(नई दिल्ली)"}
            ,{"Nobel Price(नोबेल पुरुस्कार)","Brown Award(ब्राउन अवॉर्ड)","Oskar Award(ऑस्कर पुरस्कार)","Gyanpith Award(ज्ञानपीठ पुरस्कार)"}
            ,{"London(लंदन)","Geneva(जिनेवा)","New York(न्यूयॉर्क)","USA(अमेरिका)"}
            ,{"Guitar(गिटार)","Tabla(तबला)","Harmonium(हरमोनियम)","Sarod(सरोद)"}
            ,{"Benjamin Franklin(बेंजामिन फ्रैंकलिन)","David Bushnell(डेविड बुशनेल)","Eli Whitney(एली व्हिटनी)","Rene Laennec(रेने लाएनेक)"}
            ,{"Chess(शतरंज)","High Jumping(ऊंची कूद)","Shooting(निशानेबाज़ी)","Cricket(क्रिकेट)"}
            ,{"8 May(8 मई)","8 March(8 मार्च)","12 January(12 जनवरी)","26 August(26 अगस्त)"}
            ,{"Internal Business Machines(इंटरनल बिजनेस मशीन्स)","Interconnection Broad Machines(इंटरकनेक्शन ब्रॉड मशीन्स)","Internal Busy Machines(इंटरनल बिज़ी मशीन्स)","International Business Machines(इंटरनेशनल बिजनेस मशीन्स)"}
            ,{"Lead and Tin(सीसा और टिन)","Tin and Copper(टिन और कॉपर)","Zink and Copper(जिंक और कॉपर)","Lead and Zink(सीसा और ज़िंक)"}
            ,{"Inside the material(द्रव्य के अंदर)","On the material(द्रव्य पर)","Near the Material(द्रव्य के पास)","outside the material(द्रव्य के बाहर)"}
            ,{"Zink(ज़िंक)","Iron(आयरन)","Copper(कॉपर)","Cobalt(कोबाल्ट)"}
            ,{"Egypt(मिस्र)","Nigeria(नाइजीरिया)","Ivory Coast(आइवरी कोस्ट)","Uganda(युगांडा)"}
            ,{"Ganesh Vasudev Mavalankar(गणेश वासुदेव मावलंकर)","Neelam Sanjeeva Reddy(नीलम संजीव रेड्डी)","Balram Jhakar(बलराम जाखड़)","Rabi Ray(रबी रे)"}
            ,{"Joseph(जोसफ)","Robert Frenklin(रॉबर्ट फ्रैंकलिन)","Alexander(अलेक्जेंडर)","James Prinsep(जेम्स प्रिंसिप)"}
            ,{"SDR(स्पेशल ड्राइंग राइट (एसडीआर))","Pound sterling(पौंड स्टर्लिंग)","Australian dollars(ऑस्ट्रेलियाई डॉलर)","Mexico: Peso(मेक्सिको: पेसो)"}
            ,{"Puvidal(पुविडल)","Aipan(ऐपण)","Kolam(कोलम)","Mandana(मंडना)"}
            ,{"Raipur(रायपुर)","Jaipur(जयपुर)","Jodhpur(जोधपुर)","Udaipur(उदयपुर)"}
            ,{"1965","1969","1974","1970"}
            ,{"Brussels(ब्रुसेल्स)","Vienna(वियना)","Madrid(मैड्रिड)","Montreal(मॉन्ट्रियल)"}
            ,{"Singing(गायन)","Film Direction(फिल्म निर्देशन)","Acting(अभिनय)","Dance(नृत्य)"}
            ,{"Jean Nollet(जीन नोलेट)","Jean Pierre Blanchard(जीन पियरे ब्लैंचर्ड)","John Fitch(जॉन फिच)","Rene Laennec(रेने लाएनेक)"}
            ,{"Tom, a leaf-headed creature(टॉम, एक पत्ते सिर वाला प्राणी)","Herri, A Bitch(हेरी, ए बिच)","John, A Horse(जॉन, एक घोड़ा)","Tweety, A duck(ट्वीटी, एक बतख)"}
            ,{"5 march(5 मार्च)","9 May(9 मई)","7 April(7 अप्रैल)","11 July(11 जुलाई)"}
            ,{"Assembly Language(असेंबली लैंग्वेज)","Programming Language(प्रोग्रामिंग लैंग्वेज)","High Level Language(हाई लेवल लैंग्वेज)","Machine Language(मशीनी भाषा)"}
            ,{"Chromium mono oxide(क्रोमियम मोनो ऑक्साइड)","Chromium dioxide(क्रोमियम डाइऑक्साइड)","Chromium trioxide(क्रोमियम ट्रायऑक्साइड)","Chromium tetraoxide(क्रोमियम टेट्राऑक्साइड)"}
            ,{"Angstrom(ऐंग्स्ट्रॉम)","Light Years(प्रकाश वर्ष)","Curie(क्यूरी)","Meter(मीटर)"}
            ,{"Prolactin(प्रोलैक्टिन)","Cortisol(कोर्टिसोल)","Estrogens(एस्ट्रोजेन)","Progesterone(प्रोजेस्टेरोन)"}
            ,{"Africa(अफ्रीका)","Hungry(हंगरी)","Australia(ऑस्ट्रेलिया)","UK(यूके)"}
            ,{"5 years(5 वर्ष)","4 years(4 वर्ष)","3 years(3 वर्ष)","8 years(8 वर्ष)"}
            ,{"Acharya Vinoda Bhave(आचार्य विनोबा भावे)","Dr. Bhimrav Ambedkar(डॉ भीमराव अम्बेडकर)","Mahatma Gandhi(महात्मा गांधी)","Bal Gangadhr Tilak(बाल गंगाधर तिलक)"}
            ,{"1890","1895","1885","1880"}
            ,{"Idli Sambhar(इडली सांभर)","Dum Aloo(दम आलू)","Dhokla(ढोकला)","Uttpam(उत्तपम)"}
            ,{"Bangalore(बैंगलोर)","Karnatak(कर्नाटक)","keral(केरल)","Aandhra Pradesh(आंध्र प्रदेश)"}
            ,{"1962","1967","1961","1970"}
            ,{"Hong Kong(हाँग काँग)","New York(न्यूयॉर्क)","Madrid(मैड्रिड)","Geneva(जिनेवा)"}
            ,{"Scientist(वैज्ञानिक)","Architecture(आर्किटेक्चर)","Dance(नृत्य)","Literature(साहित्य)"}
            ,{"Anthony A.Plantson(एंथनी ए. प्लांटन)","John Loud(जॉन लाउड)","Georges Claude(जॉर्जेस क्लाउड)","Igor Sikorsky(इगोर सिकोरस्की)"}
            ,{"Australia(ऑस्ट्रेलिया)","Shrilanka(श्रीलंका)","Pakistan(पाकिस्तान)","South Africa(दक्षिण अफ्रीका)"}
            ,{"National Voter's Day(राष्ट्रीय मतदाता दिवस)","Coal Miners Day(कोयला खनिक दिवस)","Engineers Day(इंजीनियर्स डे)","World RedCross Day(विश्व रेड क्रॉस दिवस)"}
            ,{"Computer Programming(कंप्यूटर प्रोग्रामिंग)","Computer Gaming(कंप्यूटर गेमिंग)","Printer(प्रिंटर)","Internet(इंटरनेट)"}
            ,{"Carbon Dioxide(कार्बन डाइआक्साइड)","Carbon Monooxide(कार्बन मोनोऑक्साइड)","Phosgene(फोस्जेन)","Nitrus Oxide(नाइट्रस ऑक्साइड)"}
            ,{"From South to north(दक्षिण से उत्तर)","From east to north(पूर्व से उत्तर)","From west to north(पश्चिम से उत्तर)","From east to west(पूर्व से पश्चिम)"}
            ,{"Ecology(पारिस्थितिकी)","Zoology(प्राणि विज्ञान)","Geology(भूगर्भशास्त्र)","Genetics(आनुवंशिक विज्ञान)"}
            ,{"Brazil(ब्राज़िल)","Africa(अफ्रीका)","Australia(ऑस्ट्रेलिया)","New york(न्यूयॉर्क)"}
            ,{"Zakir Husain(जाकिर हुसैन)","Zail Singh(जेल सिंह)","Neelam Sanjiva Reddy(नीलम संजीव रेड्डी)","Ramaswamy Venkataraman(रामास्वामी वेंकटरमन)"}
            ,{"Cast(जाति)","Religion(धर्म)","Class(वर्ण)","Species(उपजाति)"}
            ,{"Agricultural Sector(कृषि क्षेत्र)","Business Sector(व्यापार क्षेत्र)","Herding Sector(पशुपालन सेक्टर)","Service Sector(सेवा क्षेत्र)"}
            ,{"Majuli(माजुली)","Landour(लण्ढोर)","Mandawa(मांडवा)","Malgudi(मालगुडी)"}
            ,{"Dhanbad(धनबाद)","Junagadh(जूनागढ़)","Jabalpur(जबलपुर)","Shadnagar(शदनगर)"}
            ,{"Param Vir Chakra(परम वीर चक्र)","Ashok Chakra(अशोक चक्र)","Shorya Chakra(शौर्य चक्र)","Kirti Chakra(कीर्ति चक्र)"}
            ,{"Kathmandu(काठमांडू)","Rome(रोम)","Nairobi(नैरोबी)","Berlin(बर्लिन)"}
            ,{"Anand Mahindra(आनंद महिंद्रा)","G. D. Birla(जी. डी. बिड़ला)","Gautam Adani(गौतम अदानी)","Anil Agarwal(अनिल अग्रवाल)"}
            ,{"Alexander Fleming(अलेक्जेंडर फ्लेमिंग)","Otto Wichterle(ओटो विचरले)","Christopher Cockerell(क्रिस्टोफर कॉकरेल)","William Stanley .Jr(विलियम स्टेनली जेआर)"}
            ,{"Brain Lara(ब्रेन लारा)","Rohan Kanhai(रोहन कन्हाई)","Sir Frank Worrell(सर फ्रैंक वोर्रेल)","Sir Clyde Walcott(सर क्लाइड वाल्कोट)"}
            ,{"Earth Day(पृथ्वी दिवस)","Doctors Day(डॉक्टर दिवस)","International Day against Drug Abuse and Illicit Trafficking(ड्रग दुरुपयोग और अवैध तस्करी के खिलाफ अंतर्राष्ट्रीय दिवस)","National Sports Day(राष्ट्रीय खेल दिवस)"}
            ,{"Universal Serial Bus(यूनिवर्सल सीरियल बस)","Telephone Line(टेलीफोन लाइन)","Internet(इंटरनेट)","Television(टेलीविजन)"}
            ,{"Hydrogen(हाइड्रोजन)","Mercury(पारा)","Iron(लोहा)","Oxygen(ऑक्सीजन)"}
            ,{"Rarer to Denser medium(विरल माध्यम से सघन माध्यम की दिशा में)","Any Medium(किसी भी माध्यम में)","Denser to Rarer medium(सघन माध्यम से विरल माध्यम की दिशा में)","None of the above(इनमे से कोई भी नहीं)"}
            ,{"pituitary gland(पीयूष ग्रंथि)","Endocrine glands(अंत: स्रावी ग्रंथियां)","parathyroids(पैराथाइरॉयड)","pancreas(अग्न्याशय)"}
            ,{"Scrub(झाड़ी)","Ocean(समुद्र)","atmosphere(वायुमंडल)","None of the above(इनमे से कोई भी नहीं)"}
            ,{"Sumitra Mahajan(सुमित्रा महाजन)","Meira Kumar(मीरा कुमार)","Balram Jakhad(बलराम जाखड़)","Neelam Sanjeev Reddy(नीलम संजीव रेड्डी)"}
            ,{"Amjad Ali Khan(अमजद अली खान)","Shah Alam(शाह आलम)","Chaudhary Rahmat Ali(चौधरी रहमत अली)","Muhammad Iqbal(मुहम्मद इकबाल)"}
            ,{"Madrid","Hong Kong","Sweeden","Geneva(जिनेवा)"}
            ,{"Chand Vardai(चंद वरदाई)","Chitra Mudgal(चित्रा मुद्गल)","Bharata Muni(भरत मुनी)","Premchand(प्रेमचन्द)"}
            ,{"Kashmir(कश्मीर)","New Delhi(नई दिल्ली)","Gujrat(गुजरात)","Madhya Pradesh(मध्य प्रदेश)"}
            ,{"Oslo(ओस्लो)","Switzerland(स्विट्जरलैंड)","Canada(कनाडा)","New York(न्यूयॉर्क)"}
            ,{"Geneva(जिनेवा)","New York(न्यूयॉर्क)","Washington(वाशिंगटन)","Brussels(ब्रुसेल्स)"}
            ,{"Kalpana Chawla(कल्पना चावला)","Sally Ride(सैली राइड)","Valentina Tereshkova(वेलनटीना तेरेश्कोवा)","Eileen Collins(एलिन कोलिन्स)"}
            ,{"Henry Cavendish(हेनरी कैवेन्डिश)","Richard Trevithick(रिचर्ड ट्रेविथिक)","C. F. Brush(सी एफ ब्रश)","Richard Gaffing(रिचर्ड गैफिंग)"}
            ,{"Tom, a leaf-headed creature(टॉम, एक पत्ते सिर वाला प्राणी)","Herri, A Bitch(हेरी, ए बिच)","Zabivaka, a Wolf(ज़बीवाका एक भेड़िया)","John, A Horse(जॉन, एक घोड़ा)"}
            ,{"8 March(8 मार्च)","11 July(11 जुलाई)","26 August(26 अगस्त)","2 October(2 अक्टूबर)"}
            ,{"1975","1980","1970","1978"}
            ,{"Tin(टिन)","Titanium(टाइटेनियम)","Iron(लोहा)","Copper(कॉपर)"}
            ,{"Mechanical energy to Electric energy(यांत्रिक ऊर्जा को विद्युत ऊर्जा में)","Potential energy to Kinetic energy(स्थितिज ऊर्जा को गतिज ऊर्जा में)","Electric energy to Mechanical energy(विद्युत ऊर्जा को यांत्रिक ऊर्जा में)","Kinetic energy to Potential energy(गतिज ऊर्जा को स्थितिज ऊर्जा में)"}
            ,{"Banyan(बरगद)","Cane(बेंत)","Cedar(देवदार)","Pinus(चीड़)"}
            ,{"Ganga River System(गंगा नदी प्रणाली)","Cauveri River System(कावेरी नदी प्रणाली)","Mississippi river system(मिसिसिपी नदी प्रणाली)","None of the above(इनमे से कोई भी नहीं)"}
            ,{"Article 303(अनुच्छेद 303)","Article 356(अनुच्छेद 356)","Article 350(अनुच्छेद 350)","Article 302(अनुच्छेद 302)"}
            ,{"Lala Lajpat Rai(लाला लाजपत राय)","Bal Gangadhar Tilak(बाल गंगाधर तिलक)","Vipin Chandra Pal(बिपीन चंद्र पाल)","Vallabh Bhai Patel(वल्लभ भाई पटेल)"}
            ,{"1991-1992","1999-2000","1995-1996","1993-1994"}
            ,{"Indra(इंद्र)","Surya(सूर्य)","Vayu(वायु देव)","Agni(अग्नि)"}
            ,{"Chennai(चेन्नई)","Bombay(बॉम्बे)","Hydrabad(हैदराबाद)","Lucknow(लखनऊ)"}
            ,{"Martin Karplus(मार्टिन कार्प्लस)","Eric Kandel(एरिक कंडेल)","Toni Morrison(टोनी मॉरिसन)","Konrad Lorenz(कोनराड लोरेन्ज)"}
            ,{"Paris(पेरिस)","Madrid(मैड्रिड)","Berlin(बर्लिन)","Washington(वाशिंगटन)"}
            ,{"Milkha singh(मिल्खा सिंह)","Navjot Singh Sidhhu(नवजोत सिंह सिद्धू)","Khushwant Singh(खुशवंत सिंह)","Yuvraj Singh(युवराज सिंह)"}
            ,{"Otto Von Guericke(ओटो वॉन गुरिकी)","Blaise Pascal(ब्लेस पास्कल)","Elisha Thompson(एलिशा थॉम्पसन)","Johannes Gutenberg(जोहान्स गुटेनबर्ग)"}
            ,{"Athelete(एथलीट)","Chess(शतरंज)","Cricket(क्रिकेट)","Table Tennis(टेबल टेनिस)"}
            ,{"26 January(26 जनवरी)","2 October(2 अक्टूबर)","15 August(15 अगस्त)","14 November(14 नवंबर)"}
            ,{"Open system International(ओपन सिस्टम इंटरनेशनल)","Open system Interconnection(ओपन सिस्टम इंटरकनेक्शन)","Offer simple Interconnection(ऑफर सिम्पल इंटरकनेक्शन)","Offer system Interchange(ऑफर सिस्टम इंटरचेन्ज)"}
            ,{"Helium(हीलियम)","Carbon(कार्बन)","Oxygen(ऑक्सीजन)","Methen(मीथेन)"}
            ,{"Stand up(खड़े हो जाते हैं)","Lie down on ground(जमीन पर लेट जाते हैं)","Sit down(बैठते हैं)","Walk(चलते हैं)"}
            ,{"Mitochondria(माइटोकॉन्ड्रिया)","Nucleus(नाभिक)","Lysosome(लाइसोसोम)","Ribosomes(राइबोसोम)"}
            ,{"NH 98(एनएच 98)","NHAI(एनएचएआई)","NH 232(एनएच 232)","NH 7(एनएच 7)"}
            ,{"President(राष्ट्रपति)","Prime Minister(प्रधान मंत्री)","Speaker of Lok Sabha(लोकसभा के अध्यक्ष)","None of the above(इनमे से कोई भी नहीं)"}
            ,{"Bharat muni(भरतमुनि)","Kanishka(कनिष्क)","Ravi Varma(रवि वर्मा)","Ravindranath tagore(रविंद्रनाथ टैगोर)"}
            ,{"1971","1975","1871","1875"}
            ,{"Aurangabad(औरंगाबाद)","Vadodara(बडोदरा)","Dhanbad(धनबाद)","Madurai(मदुरै)"}
            ,{"Rahul Banerjee(राहुल बनर्जी)","Tarundeep Rai(तरूणदीप राय)","Limba Ram(लिम्बाराम)","Jayanta Talukdar(जयंत तालुकदार)"}
            ,{"Zakir Hussain(जाकिर हुसैन)","Pandit Anindo Chatterjee(पंडित अनन्दो चटर्जी)","Ahmed Jan Thirakwa(अहमद जन थिरकवा)","Amjad Ali Khan(अमजद अली खान)"}
            ,{"David Bushnell(डेविड बुशनेल)","John Fitch(जॉन फिच)","John Carbutt(जॉन कार्बट्ट)","Eli Whitney(एली व्हिटनी)"}
            ,{"Africa(अफ्रीका)","Australia(ऑस्ट्रेलिया)","Canada(कनाडा)","Geneva(जिनेवा)"}
            ,{"5 September(5 सितंबर)","14 November(14 नवंबर)","12 January(12 जनवरी)","8 May(8 मई)"}
            ,{"1995","1988","1991","1985"}
            ,{"Promethium(प्रोमीथियम)","Radium(रेडियम)","Potassium – 40(पोटैशियम – 40)","Uranium(यूरेनियम)"}
            ,{"NTSC system(एनटीएससी प्रणाली)","Compression(\tसंकोचन)","Diffusion(विसरण)","Centrifugation(अपकेंद्रण)"}
            ,{"Radiata(रेडिटा)","Bilateria(बाईलेट्रिया)","Neuron(न्यूरॉन)","Arthropods(ऑर्थ्रोपोड)"}
            ,{"Bora(बोरा)","Chinook(चिनूक)","Sirocco(सिरोको)","Khamseen(खामसिन)"}
            ,{"Manmohan Singh(मनमोहन सिंह)","Raghuram Rajan(रघुराम राजन)","Sunita Narain(सुनीता नारायण)","Abhijit Vinayak Banerjee(अभिजीत विनायक बनर्जी)"}
            ,{"Menander(मेनांडर)","John Locke(जॉन लॉक)","Todarmal(टोडरमल)","J.L. Nehru(जेएल नेहरू)"}
            ,{"Depositer(जमाकर्ता)","Retailer(विक्रेता)","Debtor(कर्जदार)","None of the above(इनमे से कोई भी नहीं)"}
            ,{"Pune(पुणे)","Kolkata(कोलकाता)","Raanchi(रांची)","Dehradun(देहरादून)"}
            ,{"Literature(साहित्य)","Sports(खेल)","Films(फिल्मों से)","Inventions(आविष्कार)"}
            ,{"Europe(यूरोप)","Canada(कनाडा)","New York(न्यूयॉर्क)","London(लंदन)"}
            ,{"Benjamin Holt(बेंजामिन होल्ट)","Percy Spencer(पर्सी स्पेंसर)","Igor Sikorsky(इगोर सिकोरस्की)","Warner Bros(वार्नर ब्रोस)"}
            ,{"Jack Blackham(जैक ब्लैकहेम)","Shane Warne(शेन वॉर्न)","Bransby Cooper(ब्रांस्बी कूपर)","Charles Bannerman(चार्ल्स बैनरमैन)"}
            ,{"5 June(5 जून)","11 July(11 जुलाई)","1 December(1 दिसंबर)","5 September(5 सितंबर)"}
            ,{"Recycle Bin(रीसायकल बिन)","My Computer(माय कंप्यूटर)","My Documents(माय डॉक्यूमेंट्स)","Start(स्टार्ट)"}
            ,{"Matric Inter Changing Reader(मैट्रिक इंटर चेंजिंग रीडर)","Magnetic Ink Changing Region(मैग्नेटिक इंक चेन्जिंग् रीजन)","Magnetic Ink Character Recognition(मैग्नेटिक इंक कैरेक्टर रिकोग्निशन)","Metropolitan International Character Reader(मेट्रोपॉलिटन इंटरनेशनल कैरेक्टर रीडर)"}
            ,{"System Software(सिस्टम सॉफ्टवेयर)","Application Software(एप्लीकेशन सॉफ्टवेयर)","Raw Software(रॉ सॉफ्टवेयर)","None of the above(इनमे से कोई भी नहीं)"}
            ,{"Request/Response(रिक्वेस्ट/रिस्पॉन्स)","Request only(रिक्वेस्ट ओनली)","Response only(रिस्पॉन्स ओनली)","None of the above(इनमे से कोई भी नहीं)"}
            ,{"Large Area Network(लार्ज एरिया नेटवर्क)","Local Area Network(लोकल एरिया नेटवर्क)","Local Assembly Network(लोकल असेंबली नेटवर्क)","Local Assembly Nester(लोकल असेंबली नेस्टर)"}
    };

    /**
     * Returns the four answer choices of question index: row index of mChoices, which lines up
     * with mQuestions[index].
     */
    public String[] getChoices(int index) {
        // Returns the stored row itself, not a copy. Any write a caller makes to an element of the
        // returned array changes the shared table and shows up in later calls for that index on
        // the same object. There is no bounds check, so an index below zero or at or beyond the
        // number of choice rows throws ArrayIndexOutOfBoundsException. Calling this with the last
        // index of mQuestions only works while both tables have the same length. For example,
        // index 0 gives the row for the non-stick coating question, and TEFLON is the third
        // element, at position 2.
        return mChoices[index];
    }

}
