package com.bravanex.gk;

public class Questions {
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
}
