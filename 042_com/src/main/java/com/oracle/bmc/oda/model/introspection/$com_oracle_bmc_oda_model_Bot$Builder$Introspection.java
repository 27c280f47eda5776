package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.oda.model.Bot;
import com.oracle.bmc.oda.model.BotMultilingualMode;
import com.oracle.bmc.oda.model.BotPublishState;
import com.oracle.bmc.oda.model.LifecycleState;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.oda.model.introspection.$com_oracle_bmc_oda_model_Bot$Builder$Introspection")
public final class $com_oracle_bmc_oda_model_Bot$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    // Method references in dispatch index order
    private static final BeanMethodRef[] METHODS_REFERENCES =
        new BeanMethodRef[]{buildMethodRef(),idMethodRef(),
        nameMethodRef(),versionMethodRef(),
        displayNameMethodRef(),categoryMethodRef(),
        descriptionMethodRef(),namespaceMethodRef(),
        lifecycleStateMethodRef(),lifecycleDetailsMethodRef(),
        platformVersionMethodRef(),dialogVersionMethodRef(),
        baseIdMethodRef(),multilingualModeMethodRef(),
        primaryLanguageTagMethodRef(),nativeLanguageTagsMethodRef(),
        timeCreatedMethodRef(),timeUpdatedMethodRef(),
        freeformTagsMethodRef(),definedTagsMethodRef(),
        copyMethodRef()};
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);static{
        // Register annotation defaults and types used by the metadata above
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            Map.of("buildMethodName","build","withPrefix","with"));
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Map.of("value",true));
    }
    private static BeanMethodRef buildMethodRef(){
        return new BeanMethodRef(
        Argument.of(Bot.class,"com.oracle.bmc.oda.model.Bot"),
        "build",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
        ,null,
        0);
    }
    private static BeanMethodRef idMethodRef(){
        return new BeanMethodRef(
        Argument.of(Bot.Builder.class,"com.oracle.bmc.oda.model.Bot$Builder"),
        "id",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
        ,new Argument[]{
        Argument.of(String.class,"id")
        },
        1);
    }
    private static BeanMethodRef nameMethodRef(){
        return new BeanMethodRef(
        Argument.of(Bot.Builder.class,"com.oracle.bmc.oda.model.Bot$Builder"),
        "name",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
        ,new Argument[]{
        Argument.of(String.class,"name")
        },
        2);
    }
    private static BeanMethodRef versionMethodRef(){
        return new BeanMethodRef(
        Argument.of(Bot.Builder.class,"com.oracle.bmc.oda.model.Bot$Builder"),
        "version",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
        ,new Argument[]{
        Argument.of(String.class,"version")
        },
        3);
    }
    private static BeanMethodRef displayNameMethodRef(){
        return new BeanMethodRef(
        Argument.of(Bot.Builder.class,"com.oracle.bmc.oda.model.Bot$Builder"),
        "displayName",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
        ,new Argument[]{
        Argument.of(String.class,"displayName")
        },
        4);
    }
    private static BeanMethodRef categoryMethodRef(){
        return new BeanMethodRef(
        Argument.of(Bot.Builder.class,"com.oracle.bmc.oda.model.Bot$Builder"),
        "category",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
        ,new Argument[]{
        Argument.of(String.class,"category")
        },
        5);
    }
    private static BeanMethodRef descriptionMethodRef(){
        return new BeanMethodRef(
        Argument.of(Bot.Builder.class,"com.oracle.bmc.oda.model.Bot$Builder"),
        "description",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
        ,new Argument[]{
        Argument.of(String.class,"description")
        },
        6);
    }
    private static BeanMethodRef namespaceMethodRef(){
        return new BeanMethodRef(
        Argument.of(Bot.Builder.class,"com.oracle.bmc.oda.model.Bot$Builder"),
        "namespace",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
        ,new Argument[]{
        Argument.of(String.class,"namespace")
        },
        7);
    }
    private static BeanMethodRef lifecycleStateMethodRef(){
        return new BeanMethodRef(
        Argument.of(Bot.Builder.class,"com.oracle.bmc.oda.model.Bot$Builder"),
        "lifecycleState",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
        ,new Argument[]{
        Argument.of(LifecycleState.class,"lifecycleState")
        },
        8);
    }
    private static BeanMethodRef lifecycleDetailsMethodRef(){
        return new BeanMethodRef(
        Argument.of(Bot.Builder.class,"com.oracle.bmc.oda.model.Bot$Builder"),
        "lifecycleDetails",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
        ,new Argument[]{
        Argument.of(BotPublishState.class,"lifecycleDetails")
        },
        9);
    }
    private static BeanMethodRef platformVersionMethodRef(){
        return new BeanMethodRef(
        Argument.of(Bot.Builder.class,"com.oracle.bmc.oda.model.Bot$Builder"),
        "platformVersion",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
        ,new Argument[]{
        Argument.of(String.class,"platformVersion")
        },
        10);
    }
    private static BeanMethodRef dialogVersionMethodRef(){
        return new BeanMethodRef(
        Argument.of(Bot.Builder.class,"com.oracle.bmc.oda.model.Bot$Builder"),
        "dialogVersion",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
        ,new Argument[]{
        Argument.of(String.class,"dialogVersion")
        },
        11);
    }
    private static BeanMethodRef baseIdMethodRef(){
        return new BeanMethodRef(
        Argument.of(Bot.Builder.class,"com.oracle.bmc.oda.model.Bot$Builder"),
        "baseId",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
        ,new Argument[]{
        Argument.of(String.class,"baseId")
        },
        12);
    }
    private static BeanMethodRef multilingualModeMethodRef(){
        return new BeanMethodRef(
        Argument.of(Bot.Builder.class,"com.oracle.bmc.oda.model.Bot$Builder"),
        "multilingualMode",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
        ,new Argument[]{
        Argument.of(BotMultilingualMode.class,"multilingualMode")
        },
        13);
    }
    private static BeanMethodRef primaryLanguageTagMethodRef(){
        return new BeanMethodRef(
        Argument.of(Bot.Builder.class,"com.oracle.bmc.oda.model.Bot$Builder"),
        "primaryLanguageTag",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
        ,new Argument[]{
        Argument.of(String.class,"primaryLanguageTag")
        },
        14);
    }
    private static BeanMethodRef nativeLanguageTagsMethodRef(){
        return new BeanMethodRef(
        Argument.of(Bot.Builder.class,"com.oracle.bmc.oda.model.Bot$Builder"),
        "nativeLanguageTags",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
        ,new Argument[]{
        Argument.of(List.class,"nativeLanguageTags",(AnnotationMetadata) null,new Argument[]{
        Argument.of(String.class,"E")
        })
        },
        15);
    }
    private static BeanMethodRef timeCreatedMethodRef(){
        return new BeanMethodRef(
        Argument.of(Bot.Builder.class,"com.oracle.bmc.oda.model.Bot$Builder"),
        "timeCreated",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
        ,new Argument[]{
        Argument.of(Date.class,"timeCreated")
        },
        16);
    }
    private static BeanMethodRef timeUpdatedMethodRef(){
        return new BeanMethodRef(
        Argument.of(Bot.Builder.class,"com.oracle.bmc.oda.model.Bot$Builder"),
        "timeUpdated",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
        ,new Argument[]{
        Argument.of(Date.class,"timeUpdated")
        },
        17);
    }
    private static BeanMethodRef freeformTagsMethodRef(){
        return new BeanMethodRef(
        Argument.of(Bot.Builder.class,"com.oracle.bmc.oda.model.Bot$Builder"),
        "freeformTags",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
        ,new Argument[]{
        Argument.of(Map.class,"freeformTags",(AnnotationMetadata) null,new Argument[]{
        Argument.of(String.class,"K"),
        Argument.of(String.class,"V")
        })
        },
        18);
    }
    private static BeanMethodRef definedTagsMethodRef(){
        return new BeanMethodRef(
        Argument.of(Bot.Builder.class,"com.oracle.bmc.oda.model.Bot$Builder"),
        "definedTags",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
        ,new Argument[]{
        Argument.of(Map.class,"definedTags",(AnnotationMetadata) null,new Argument[]{
        Argument.of(String.class,"K"),
        Argument.of(Map.class,"V",(AnnotationMetadata) null,new Argument[]{
        Argument.of(String.class,"K"),
        Argument.of(Object.class,"V")
        })
        })
        },
        19);
    }
    private static BeanMethodRef copyMethodRef(){
        return new BeanMethodRef(
        Argument.of(Bot.Builder.class,"com.oracle.bmc.oda.model.Bot$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)}),
        new Argument[]{
        Argument.of(Bot.class,"model")
        }
        ,
        20);
    }
    public $com_oracle_bmc_oda_model_Bot$Builder$Introspection(){
        super(Bot.Builder.class,$ANNOTATION_METADATA,null,null,null,METHODS_REFERENCES);
    }
    protected  Object dispatch(int  index,
            Object  instance,
            Object[]  arguments){
        switch(index){
                case 0:return ((Bot.Builder)instance).build();
                case 1:return ((Bot.Builder)instance).id((String)arguments[0]);
                case 2:return ((Bot.Builder)instance).name((String)arguments[0]);
                case 3:return ((Bot.Builder)instance).version((String)arguments[0]);
                case 4:return ((Bot.Builder)instance).displayName((String)arguments[0]);
                case 5:return ((Bot.Builder)instance).category((String)arguments[0]);
                case 6:return ((Bot.Builder)instance).description((String)arguments[0]);
                case 7:return ((Bot.Builder)instance).namespace((String)arguments[0]);
                case 8:return ((Bot.Builder)instance).lifecycleState((LifecycleState)arguments[0]);
                case 9:return ((Bot.Builder)instance).lifecycleDetails((BotPublishState)arguments[0]);
                case 10:return ((Bot.Builder)instance).platformVersion((String)arguments[0]);
                case 11:return ((Bot.Builder)instance).dialogVersion((String)arguments[0]);
                case 12:return ((Bot.Builder)instance).baseId((String)arguments[0]);
                case 13:return ((Bot.Builder)instance).multilingualMode((BotMultilingualMode)arguments[0]);
                case 14:return ((Bot.Builder)instance).primaryLanguageTag((String)arguments[0]);
                case 15:return ((Bot.Builder)instance).nativeLanguageTags((List)arguments[0]);
                case 16:return ((Bot.Builder)instance).timeCreated((Date)arguments[0]);
                case 17:return ((Bot.Builder)instance).timeUpdated((Date)arguments[0]);
                case 18:return ((Bot.Builder)instance).freeformTags((Map)arguments[0]);
                case 19:return ((Bot.Builder)instance).definedTags((Map)arguments[0]);
                case 20:return ((Bot.Builder)instance).copy((Bot)arguments[0]);
                default:throw unknownDispatchAtIndexException(index);
        }
    }
    protected  Method getTargetMethodByIndex(int  index){
        switch(index){
                case 0:return ReflectionUtils.getRequiredMethod(Bot.Builder.class,"build", new Class[]{});
                case 1:return ReflectionUtils.getRequiredMethod(Bot.Builder.class,"id", new Class[]{String.class});
                case 2:return ReflectionUtils.getRequiredMethod(Bot.Builder.class,"name", new Class[]{String.class});
                case 3:return ReflectionUtils.getRequiredMethod(Bot.Builder.class,"version", new Class[]{String.class});
                case 4:return ReflectionUtils.getRequiredMethod(Bot.Builder.class,"displayName", new Class[]{String.class});
                case 5:return ReflectionUtils.getRequiredMethod(Bot.Builder.class,"category", new Class[]{String.class});
                case 6:return ReflectionUtils.getRequiredMethod(Bot.Builder.class,"description", new Class[]{String.class});
                case 7:return ReflectionUtils.getRequiredMethod(Bot.Builder.class,"namespace", new Class[]{String.class});
                case 8:return ReflectionUtils.getRequiredMethod(Bot.Builder.class,"lifecycleState", new Class[]{LifecycleState.class});
                case 9:return ReflectionUtils.getRequiredMethod(Bot.Builder.class,"lifecycleDetails", new Class[]{BotPublishState.class});
                case 10:return ReflectionUtils.getRequiredMethod(Bot.Builder.class,"platformVersion", new Class[]{String.class});
                case 11:return ReflectionUtils.getRequiredMethod(Bot.Builder.class,"dialogVersion", new Class[]{String.class});
                case 12:return ReflectionUtils.getRequiredMethod(Bot.Builder.class,"baseId", new Class[]{String.class});
                case 13:return ReflectionUtils.getRequiredMethod(Bot.Builder.class,"multilingualMode", new Class[]{BotMultilingualMode.class});
                case 14:return ReflectionUtils.getRequiredMethod(Bot.Builder.class,"primaryLanguageTag", new Class[]{String.class});
                case 15:return ReflectionUtils.getRequiredMethod(Bot.Builder.class,"nativeLanguageTags", new Class[]{List.class});
                case 16:return ReflectionUtils.getRequiredMethod(Bot.Builder.class,"timeCreated", new Class[]{Date.class});
                case 17:return ReflectionUtils.getRequiredMethod(Bot.Builder.class,"timeUpdated", new Class[]{Date.class});
                case 18:return ReflectionUtils.getRequiredMethod(Bot.Builder.class,"freeformTags", new Class[]{Map.class});
                case 19:return ReflectionUtils.getRequiredMethod(Bot.Builder.class,"definedTags", new Class[]{Map.class});
                case 20:return ReflectionUtils.getRequiredMethod(Bot.Builder.class,"copy", new Class[]{Bot.class});
                default:throw unknownDispatchAtIndexException(index);
        }
    }
    protected  boolean hasConstructor(){
        return true;
    }
    public Object instantiate(){
        return new Bot.Builder();
    }
    protected  Object instantiateInternal(Object[]  arguments){
        return new Bot.Builder();
    }
    public boolean isBuildable(){
        return true;
    }
    public boolean hasBuilder(){
        return false;
    }
    // Falls back to the class name when the annotation class is not on the classpath
    private static final AnnotationClassValue jsonPojoBuilderClassValue(){
        try{
                return new AnnotationClassValue(JsonPOJOBuilder.class);
        }catch(  Throwable e){
                return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue jacksonAnnotationClassValue(){
        try{
                return new AnnotationClassValue(JacksonAnnotation.class);
        }catch(  Throwable e){
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue serdeConfigClassValue(){
        try{
                return new AnnotationClassValue(SerdeConfig.class);
        }catch(  Throwable e){
                return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue jsonIgnoreClassValue(){
        try{
                return new AnnotationClassValue(JsonIgnore.class);
        }catch(  Throwable e){
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
