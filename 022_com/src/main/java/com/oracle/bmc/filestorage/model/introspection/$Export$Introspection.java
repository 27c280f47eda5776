package com.oracle.bmc.filestorage.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.filestorage.model.ClientOptions;
import com.oracle.bmc.filestorage.model.Export;
import com.oracle.bmc.filestorage.model.ResourceLock;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import jakarta.annotation.Nullable;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean Introspection for {@link com.oracle.bmc.filestorage.model.Export}.
 */
@Generated(service = "com.oracle.bmc.filestorage.model.introspection.$Export$Introspection")
public final class $Export$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        CollectionUtils.mapOf(
            ConstructorProperties.class.getName(), CollectionUtils.mapOf("value", new String[] {"exportOptions","exportSetId","fileSystemId","id","lifecycleState","path","isIdmapGroupsForSysAuth","timeCreated","locks"}),
            Deprecated.class.getName(), Collections.EMPTY_MAP
        ),
        Collections.EMPTY_MAP, Collections.EMPTY_MAP, CollectionUtils.mapOf(ConstructorProperties.class.getName(), CollectionUtils.mapOf("value", new String[] {"exportOptions","exportSetId","fileSystemId","id","lifecycleState","path","isIdmapGroupsForSysAuth","timeCreated","locks"}),
     Deprecated.class.getName(), Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false
    )
;
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {   
        Argument.of(List.class, "exportOptions", new DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
                Nullable.class.getName(), Collections.EMPTY_MAP
            ),
            Collections.EMPTY_MAP, Collections.EMPTY_MAP, CollectionUtils.mapOf(Nullable.class.getName(), Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false
        ), new Argument[] {
            Argument.of(ClientOptions.class, "E")    }), 

        Argument.of(String.class, "exportSetId", new DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
                Nullable.class.getName(), Collections.EMPTY_MAP
            ),
            Collections.EMPTY_MAP, Collections.EMPTY_MAP, CollectionUtils.mapOf(Nullable.class.getName(), Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false
        ), null), 

        Argument.of(String.class, "fileSystemId", new DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
                Nullable.class.getName(), Collections.EMPTY_MAP
            ),
            Collections.EMPTY_MAP, Collections.EMPTY_MAP, CollectionUtils.mapOf(Nullable.class.getName(), Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false
        ), null), 

        Argument.of(String.class, "id", new DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
                Nullable.class.getName(), Collections.EMPTY_MAP
            ),
            Collections.EMPTY_MAP, Collections.EMPTY_MAP, CollectionUtils.mapOf(Nullable.class.getName(), Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false
        ), null), 

        Argument.of(Export.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
                Nullable.class.getName(), Collections.EMPTY_MAP
            ),
            Collections.EMPTY_MAP, Collections.EMPTY_MAP, CollectionUtils.mapOf(Nullable.class.getName(), Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false
        ), null), 

        Argument.of(String.class, "path", new DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
                Nullable.class.getName(), Collections.EMPTY_MAP
            ),
            Collections.EMPTY_MAP, Collections.EMPTY_MAP, CollectionUtils.mapOf(Nullable.class.getName(), Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false
        ), null), 

        Argument.of(Boolean.class, "isIdmapGroupsForSysAuth", new DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
                Nullable.class.getName(), Collections.EMPTY_MAP
            ),
            Collections.EMPTY_MAP, Collections.EMPTY_MAP, CollectionUtils.mapOf(Nullable.class.getName(), Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false
        ), null), 

        Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
                Nullable.class.getName(), Collections.EMPTY_MAP
            ),
            Collections.EMPTY_MAP, Collections.EMPTY_MAP, CollectionUtils.mapOf(Nullable.class.getName(), Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false
        ), null), 

        Argument.of(List.class, "locks", new DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
                Nullable.class.getName(), Collections.EMPTY_MAP
            ),
            Collections.EMPTY_MAP, Collections.EMPTY_MAP, CollectionUtils.mapOf(Nullable.class.getName(), Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false
        ), new Argument[] {
            Argument.of(ResourceLock.class, "E")    })
    }
;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {   
        exportOptionsPropertyRef(), 
        exportSetIdPropertyRef(), 
        fileSystemIdPropertyRef(), 
        idPropertyRef(), 
        lifecycleStatePropertyRef(), 
        pathPropertyRef(), 
        isIdmapGroupsForSysAuthPropertyRef(), 
        timeCreatedPropertyRef(), 
        locksPropertyRef()};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        CollectionUtils.mapOf(
            jsonFilterClassValue().getName(), CollectionUtils.mapOf("value", "explicitlySetFilter"),
            jsonDeserializeClassValue().getName(), CollectionUtils.mapOf("builder", (Object) exportBuilderClassValue()),
            "io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf("builder", (Object) new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                CollectionUtils.mapOf("accessorStyle", new AnnotationValue(
                    "io.micronaut.core.annotation.AccessorsStyle",
                    CollectionUtils.mapOf("writePrefixes", ""),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ), "builderClass", new AnnotationClassValue<?>[] {exportBuilderClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ), "builderClass", (Object) new AnnotationClassValue<?>[] {exportBuilderClassValue()},
            "targetPackage", "com.oracle.bmc.filestorage.model.introspection"),
            serdeableClassValue().getName(), CollectionUtils.mapOf(),
            serdeableDeserializableClassValue().getName(), CollectionUtils.mapOf(),
            serdeableSerializableClassValue().getName(), CollectionUtils.mapOf(),
            serdeConfigClassValue().getName(), CollectionUtils.mapOf("filter", "explicitlySetFilter", "validate", false)
       ),
       CollectionUtils.mapOf(
            jacksonAnnotationClassValue().getName(), CollectionUtils.mapOf(),
            "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(),
            "io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf(),
            serdeableDeserializableClassValue().getName(), CollectionUtils.mapOf(),
            serdeableSerializableClassValue().getName(), CollectionUtils.mapOf(),
            serdeConfigClassValue().getName(), CollectionUtils.mapOf()
       ),
       CollectionUtils.mapOf(
            jacksonAnnotationClassValue().getName(), CollectionUtils.mapOf(),
            "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(),
            "io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf(),
            serdeableDeserializableClassValue().getName(), CollectionUtils.mapOf(),
            serdeableSerializableClassValue().getName(), CollectionUtils.mapOf(),
            serdeConfigClassValue().getName(), CollectionUtils.mapOf()
       ),
       CollectionUtils.mapOf(
            jsonFilterClassValue().getName(), CollectionUtils.mapOf("value", "explicitlySetFilter"),
            jsonDeserializeClassValue().getName(), CollectionUtils.mapOf("builder", (Object) exportBuilderClassValue()),
            "io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf("builder", (Object) new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                CollectionUtils.mapOf("accessorStyle", new AnnotationValue(
                    "io.micronaut.core.annotation.AccessorsStyle",
                    CollectionUtils.mapOf("writePrefixes", ""),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ), "builderClass", new AnnotationClassValue<?>[] {exportBuilderClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ), "builderClass", (Object) new AnnotationClassValue<?>[] {exportBuilderClassValue()},
            "targetPackage", "com.oracle.bmc.filestorage.model.introspection"),
            serdeableClassValue().getName(), CollectionUtils.mapOf(),
            serdeableDeserializableClassValue().getName(), CollectionUtils.mapOf(),
            serdeableSerializableClassValue().getName(), CollectionUtils.mapOf(),
            serdeConfigClassValue().getName(), CollectionUtils.mapOf("filter", "explicitlySetFilter", "validate", false)
       ),
     CollectionUtils.mapOf(
        jacksonAnnotationClassValue().getName(), Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), 
        "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), 
        serdeableDeserializableClassValue().getName(), Arrays.asList("io.micronaut.serde.annotation.Serdeable"), 
        serdeableSerializableClassValue().getName(), Arrays.asList("io.micronaut.serde.annotation.Serdeable"), 
        serdeConfigClassValue().getName(), Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                CollectionUtils.mapOf(
            "as", voidClassValue(),
            "builder", voidClassValue(),
            "contentAs", voidClassValue(),
            "contentConverter", converterNoneClassValue(),
            "contentUsing", jsonDeserializerNoneClassValue(),
            "converter", converterNoneClassValue(),
            "keyAs", voidClassValue(),
            "keyUsing", keyDeserializerNoneClassValue(),
            "using", jsonDeserializerNoneClassValue()
        )
        );
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                CollectionUtils.mapOf(
            "naming", identityStrategyClassValue(),
            "using", deserializerClassValue(),
            "validate", true
        )
        );
        
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(
                jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                CollectionUtils.mapOf(
                    "naming", identityStrategyClassValue(),
                    "validate", true
                )
        );
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                CollectionUtils.mapOf(
            "naming", identityStrategyClassValue(),
            "using", serializerClassValue(),
            "validate", true
        )
        );
        
        DefaultAnnotationMetadata.registerAnnotationType(
                constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                CollectionUtils.mapOf(
            "access", "AUTO",
            "index", -1,
            "required", false
        )
        );
        
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef exportOptionsPropertyRef() {
         Argument exportOptionsArg =  Argument.of(List.class, "exportOptions", new DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
                jsonPropertyClassValue().getName(), CollectionUtils.mapOf("value", "exportOptions"),
                serdeConfigClassValue().getName(), CollectionUtils.mapOf("property", "exportOptions"),
                Nullable.class.getName(), Collections.EMPTY_MAP
            ),
            CollectionUtils.mapOf(
              jacksonAnnotationClassValue().getName(), Collections.EMPTY_MAP,
              "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
              serdeConfigClassValue().getName(), Collections.EMPTY_MAP
            ), CollectionUtils.mapOf(
              jacksonAnnotationClassValue().getName(), Collections.EMPTY_MAP,
              "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
              serdeConfigClassValue().getName(), Collections.EMPTY_MAP
            ), CollectionUtils.mapOf(jsonPropertyClassValue().getName(), CollectionUtils.mapOf("value", "exportOptions"), serdeConfigClassValue().getName(), CollectionUtils.mapOf("property", "exportOptions"), Nullable.class.getName(), Collections.EMPTY_MAP), CollectionUtils.mapOf(
           jacksonAnnotationClassValue().getName(), Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"),
           "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
           serdeConfigClassValue().getName(), Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")
        ), false
            , false
        ), new Argument[] {
            Argument.of(ClientOptions.class, "E")    });
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<List>(exportOptionsArg, exportOptionsArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef exportSetIdPropertyRef() {
         Argument exportSetIdArg =  Argument.of(String.class, "exportSetId", new DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
                jsonPropertyClassValue().getName(), CollectionUtils.mapOf("value", "exportSetId"),
                serdeConfigClassValue().getName(), CollectionUtils.mapOf("property", "exportSetId"),
                Nullable.class.getName(), Collections.EMPTY_MAP
            ),
            CollectionUtils.mapOf(
              jacksonAnnotationClassValue().getName(), Collections.EMPTY_MAP,
              "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
              serdeConfigClassValue().getName(), Collections.EMPTY_MAP
            ), CollectionUtils.mapOf(
              jacksonAnnotationClassValue().getName(), Collections.EMPTY_MAP,
              "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
              serdeConfigClassValue().getName(), Collections.EMPTY_MAP
            ), CollectionUtils.mapOf(jsonPropertyClassValue().getName(), CollectionUtils.mapOf("value", "exportSetId"), serdeConfigClassValue().getName(), CollectionUtils.mapOf("property", "exportSetId"), Nullable.class.getName(), Collections.EMPTY_MAP), CollectionUtils.mapOf(
           jacksonAnnotationClassValue().getName(), Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"),
           "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
           serdeConfigClassValue().getName(), Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")
        ), false
            , false
        ), null);
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(exportSetIdArg, exportSetIdArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef fileSystemIdPropertyRef() {
         Argument fileSystemIdArg =  Argument.of(String.class, "fileSystemId", new DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
                jsonPropertyClassValue().getName(), CollectionUtils.mapOf("value", "fileSystemId"),
                serdeConfigClassValue().getName(), CollectionUtils.mapOf("property", "fileSystemId"),
                Nullable.class.getName(), Collections.EMPTY_MAP
            ),
            CollectionUtils.mapOf(
              jacksonAnnotationClassValue().getName(), Collections.EMPTY_MAP,
              "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
              serdeConfigClassValue().getName(), Collections.EMPTY_MAP
            ), CollectionUtils.mapOf(
              jacksonAnnotationClassValue().getName(), Collections.EMPTY_MAP,
              "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
              serdeConfigClassValue().getName(), Collections.EMPTY_MAP
            ), CollectionUtils.mapOf(jsonPropertyClassValue().getName(), CollectionUtils.mapOf("value", "fileSystemId"), serdeConfigClassValue().getName(), CollectionUtils.mapOf("property", "fileSystemId"), Nullable.class.getName(), Collections.EMPTY_MAP), CollectionUtils.mapOf(
           jacksonAnnotationClassValue().getName(), Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"),
           "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
           serdeConfigClassValue().getName(), Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")
        ), false
            , false
        ), null);
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(fileSystemIdArg, fileSystemIdArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyRef() {
         Argument idArg =  Argument.of(String.class, "id", new DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
                jsonPropertyClassValue().getName(), CollectionUtils.mapOf("value", "id"),
                serdeConfigClassValue().getName(), CollectionUtils.mapOf("property", "id"),
                Nullable.class.getName(), Collections.EMPTY_MAP
            ),
            CollectionUtils.mapOf(
              jacksonAnnotationClassValue().getName(), Collections.EMPTY_MAP,
              "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
              serdeConfigClassValue().getName(), Collections.EMPTY_MAP
            ), CollectionUtils.mapOf(
              jacksonAnnotationClassValue().getName(), Collections.EMPTY_MAP,
              "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
              serdeConfigClassValue().getName(), Collections.EMPTY_MAP
            ), CollectionUtils.mapOf(jsonPropertyClassValue().getName(), CollectionUtils.mapOf("value", "id"), serdeConfigClassValue().getName(), CollectionUtils.mapOf("property", "id"), Nullable.class.getName(), Collections.EMPTY_MAP), CollectionUtils.mapOf(
           jacksonAnnotationClassValue().getName(), Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"),
           "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
           serdeConfigClassValue().getName(), Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")
        ), false
            , false
        ), null);
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(idArg, idArg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyRef() {
         Argument lifecycleStateArg =  Argument.of(Export.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
                jsonPropertyClassValue().getName(), CollectionUtils.mapOf("value", "lifecycleState"),
                serdeConfigClassValue().getName(), CollectionUtils.mapOf("property", "lifecycleState"),
                Nullable.class.getName(), Collections.EMPTY_MAP
            ),
            CollectionUtils.mapOf(
              jacksonAnnotationClassValue().getName(), Collections.EMPTY_MAP,
              "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
              serdeConfigClassValue().getName(), Collections.EMPTY_MAP
            ), CollectionUtils.mapOf(
              jacksonAnnotationClassValue().getName(), Collections.EMPTY_MAP,
              "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
              serdeConfigClassValue().getName(), Collections.EMPTY_MAP
            ), CollectionUtils.mapOf(jsonPropertyClassValue().getName(), CollectionUtils.mapOf("value", "lifecycleState"), serdeConfigClassValue().getName(), CollectionUtils.mapOf("property", "lifecycleState"), Nullable.class.getName(), Collections.EMPTY_MAP), CollectionUtils.mapOf(
           jacksonAnnotationClassValue().getName(), Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"),
           "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
           serdeConfigClassValue().getName(), Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")
        ), false
            , false
        ), null);
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Export.LifecycleState>(lifecycleStateArg, lifecycleStateArg, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef pathPropertyRef() {
         Argument pathArg =  Argument.of(String.class, "path", new DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
                jsonPropertyClassValue().getName(), CollectionUtils.mapOf("value", "path"),
                serdeConfigClassValue().getName(), CollectionUtils.mapOf("property", "path"),
                Nullable.class.getName(), Collections.EMPTY_MAP
            ),
            CollectionUtils.mapOf(
              jacksonAnnotationClassValue().getName(), Collections.EMPTY_MAP,
              "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
              serdeConfigClassValue().getName(), Collections.EMPTY_MAP
            ), CollectionUtils.mapOf(
              jacksonAnnotationClassValue().getName(), Collections.EMPTY_MAP,
              "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
              serdeConfigClassValue().getName(), Collections.EMPTY_MAP
            ), CollectionUtils.mapOf(jsonPropertyClassValue().getName(), CollectionUtils.mapOf("value", "path"), serdeConfigClassValue().getName(), CollectionUtils.mapOf("property", "path"), Nullable.class.getName(), Collections.EMPTY_MAP), CollectionUtils.mapOf(
           jacksonAnnotationClassValue().getName(), Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"),
           "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
           serdeConfigClassValue().getName(), Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")
        ), false
            , false
        ), null);
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(pathArg, pathArg, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isIdmapGroupsForSysAuthPropertyRef() {
         Argument isIdmapGroupsForSysAuthArg =  Argument.of(Boolean.class, "isIdmapGroupsForSysAuth", new DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
                jsonPropertyClassValue().getName(), CollectionUtils.mapOf("value", "isIdmapGroupsForSysAuth"),
                serdeConfigClassValue().getName(), CollectionUtils.mapOf("property", "isIdmapGroupsForSysAuth"),
                Nullable.class.getName(), Collections.EMPTY_MAP
            ),
            CollectionUtils.mapOf(
              jacksonAnnotationClassValue().getName(), Collections.EMPTY_MAP,
              "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
              serdeConfigClassValue().getName(), Collections.EMPTY_MAP
            ), CollectionUtils.mapOf(
              jacksonAnnotationClassValue().getName(), Collections.EMPTY_MAP,
              "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
              serdeConfigClassValue().getName(), Collections.EMPTY_MAP
            ), CollectionUtils.mapOf(jsonPropertyClassValue().getName(), CollectionUtils.mapOf("value", "isIdmapGroupsForSysAuth"), serdeConfigClassValue().getName(), CollectionUtils.mapOf("property", "isIdmapGroupsForSysAuth"), Nullable.class.getName(), Collections.EMPTY_MAP), CollectionUtils.mapOf(
           jacksonAnnotationClassValue().getName(), Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"),
           "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
           serdeConfigClassValue().getName(), Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")
        ), false
            , false
        ), null);
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean>(isIdmapGroupsForSysAuthArg, isIdmapGroupsForSysAuthArg, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyRef() {
         Argument timeCreatedArg =  Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
                jsonPropertyClassValue().getName(), CollectionUtils.mapOf("value", "timeCreated"),
                serdeConfigClassValue().getName(), CollectionUtils.mapOf("property", "timeCreated"),
                Nullable.class.getName(), Collections.EMPTY_MAP
            ),
            CollectionUtils.mapOf(
              jacksonAnnotationClassValue().getName(), Collections.EMPTY_MAP,
              "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
              serdeConfigClassValue().getName(), Collections.EMPTY_MAP
            ), CollectionUtils.mapOf(
              jacksonAnnotationClassValue().getName(), Collections.EMPTY_MAP,
              "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
              serdeConfigClassValue().getName(), Collections.EMPTY_MAP
            ), CollectionUtils.mapOf(jsonPropertyClassValue().getName(), CollectionUtils.mapOf("value", "timeCreated"), serdeConfigClassValue().getName(), CollectionUtils.mapOf("property", "timeCreated"), Nullable.class.getName(), Collections.EMPTY_MAP), CollectionUtils.mapOf(
           jacksonAnnotationClassValue().getName(), Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"),
           "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
           serdeConfigClassValue().getName(), Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")
        ), false
            , false
        ), null);
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.util.Date>(timeCreatedArg, timeCreatedArg, null, 14, -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef locksPropertyRef() {
         Argument locksArg =  Argument.of(List.class, "locks", new DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
                jsonPropertyClassValue().getName(), CollectionUtils.mapOf("value", "locks"),
                serdeConfigClassValue().getName(), CollectionUtils.mapOf("property", "locks"),
                Nullable.class.getName(), Collections.EMPTY_MAP
            ),
            CollectionUtils.mapOf(
              jacksonAnnotationClassValue().getName(), Collections.EMPTY_MAP,
              "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
              serdeConfigClassValue().getName(), Collections.EMPTY_MAP
            ), CollectionUtils.mapOf(
              jacksonAnnotationClassValue().getName(), Collections.EMPTY_MAP,
              "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
              serdeConfigClassValue().getName(), Collections.EMPTY_MAP
            ), CollectionUtils.mapOf(jsonPropertyClassValue().getName(), CollectionUtils.mapOf("value", "locks"), serdeConfigClassValue().getName(), CollectionUtils.mapOf("property", "locks"), Nullable.class.getName(), Collections.EMPTY_MAP), CollectionUtils.mapOf(
           jacksonAnnotationClassValue().getName(), Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"),
           "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
           serdeConfigClassValue().getName(), Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")
        ), false
            , false
        ), new Argument[] {
            Argument.of(ResourceLock.class, "E")    });
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<List>(locksArg, locksArg, null, 16, -1, 17, true, true);
    }

    /**
     * Default constructor.
     */
    public $Export$Introspection() {
        super(Export.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
                    case 0: return ((Export)bean).getExportOptions();
        case 1: 
            Export prevBean17 = (Export)bean;
            return new Export(index == 1 ? (List)value : prevBean17.getExportOptions(), index == 3 ? (String)value : prevBean17.getExportSetId(), index == 5 ? (String)value : prevBean17.getFileSystemId(), index == 7 ? (String)value : prevBean17.getId(), index == 9 ? (Export.LifecycleState)value : prevBean17.getLifecycleState(), index == 11 ? (String)value : prevBean17.getPath(), index == 13 ? (Boolean)value : prevBean17.getIsIdmapGroupsForSysAuth(), index == 15 ? (java.util.Date)value : prevBean17.getTimeCreated(), index == 17 ? (List)value : prevBean17.getLocks());
        case 3: 
            Export prevBean18 = (Export)bean;
            return new Export(index == 1 ? (List)value : prevBean18.getExportOptions(), index == 3 ? (String)value : prevBean18.getExportSetId(), index == 5 ? (String)value : prevBean18.getFileSystemId(), index == 7 ? (String)value : prevBean18.getId(), index == 9 ? (Export.LifecycleState)value : prevBean18.getLifecycleState(), index == 11 ? (String)value : prevBean18.getPath(), index == 13 ? (Boolean)value : prevBean18.getIsIdmapGroupsForSysAuth(), index == 15 ? (java.util.Date)value : prevBean18.getTimeCreated(), index == 17 ? (List)value : prevBean18.getLocks());
        case 5: 
            Export prevBean19 = (Export)bean;
            return new Export(index == 1 ? (List)value : prevBean19.getExportOptions(), index == 3 ? (String)value : prevBean19.getExportSetId(), index == 5 ? (String)value : prevBean19.getFileSystemId(), index == 7 ? (String)value : prevBean19.getId(), index == 9 ? (Export.LifecycleState)value : prevBean19.getLifecycleState(), index == 11 ? (String)value : prevBean19.getPath(), index == 13 ? (Boolean)value : prevBean19.getIsIdmapGroupsForSysAuth(), index == 15 ? (java.util.Date)value : prevBean19.getTimeCreated(), index == 17 ? (List)value : prevBean19.getLocks());
        case 7: 
            Export prevBean20 = (Export)bean;
            return new Export(index == 1 ? (List)value : prevBean20.getExportOptions(), index == 3 ? (String)value : prevBean20.getExportSetId(), index == 5 ? (String)value : prevBean20.getFileSystemId(), index == 7 ? (String)value : prevBean20.getId(), index == 9 ? (Export.LifecycleState)value : prevBean20.getLifecycleState(), index == 11 ? (String)value : prevBean20.getPath(), index == 13 ? (Boolean)value : prevBean20.getIsIdmapGroupsForSysAuth(), index == 15 ? (java.util.Date)value : prevBean20.getTimeCreated(), index == 17 ? (List)value : prevBean20.getLocks());
        case 9: 
            Export prevBean21 = (Export)bean;
            return new Export(index == 1 ? (List)value : prevBean21.getExportOptions(), index == 3 ? (String)value : prevBean21.getExportSetId(), index == 5 ? (String)value : prevBean21.getFileSystemId(), index == 7 ? (String)value : prevBean21.getId(), index == 9 ? (Export.LifecycleState)value : prevBean21.getLifecycleState(), index == 11 ? (String)value : prevBean21.getPath(), index == 13 ? (Boolean)value : prevBean21.getIsIdmapGroupsForSysAuth(), index == 15 ? (java.util.Date)value : prevBean21.getTimeCreated(), index == 17 ? (List)value : prevBean21.getLocks());
        case 11: 
            Export prevBean22 = (Export)bean;
            return new Export(index == 1 ? (List)value : prevBean22.getExportOptions(), index == 3 ? (String)value : prevBean22.getExportSetId(), index == 5 ? (String)value : prevBean22.getFileSystemId(), index == 7 ? (String)value : prevBean22.getId(), index == 9 ? (Export.LifecycleState)value : prevBean22.getLifecycleState(), index == 11 ? (String)value : prevBean22.getPath(), index == 13 ? (Boolean)value : prevBean22.getIsIdmapGroupsForSysAuth(), index == 15 ? (java.util.Date)value : prevBean22.getTimeCreated(), index == 17 ? (List)value : prevBean22.getLocks());
        case 13: 
            Export prevBean23 = (Export)bean;
            return new Export(index == 1 ? (List)value : prevBean23.getExportOptions(), index == 3 ? (String)value : prevBean23.getExportSetId(), index == 5 ? (String)value : prevBean23.getFileSystemId(), index == 7 ? (String)value : prevBean23.getId(), index == 9 ? (Export.LifecycleState)value : prevBean23.getLifecycleState(), index == 11 ? (String)value : prevBean23.getPath(), index == 13 ? (Boolean)value : prevBean23.getIsIdmapGroupsForSysAuth(), index == 15 ? (java.util.Date)value : prevBean23.getTimeCreated(), index == 17 ? (List)value : prevBean23.getLocks());
        case 15: 
            Export prevBean24 = (Export)bean;
            return new Export(index == 1 ? (List)value : prevBean24.getExportOptions(), index == 3 ? (String)value : prevBean24.getExportSetId(), index == 5 ? (String)value : prevBean24.getFileSystemId(), index == 7 ? (String)value : prevBean24.getId(), index == 9 ? (Export.LifecycleState)value : prevBean24.getLifecycleState(), index == 11 ? (String)value : prevBean24.getPath(), index == 13 ? (Boolean)value : prevBean24.getIsIdmapGroupsForSysAuth(), index == 15 ? (java.util.Date)value : prevBean24.getTimeCreated(), index == 17 ? (List)value : prevBean24.getLocks());
        case 17: 
            Export prevBean25 = (Export)bean;
            return new Export(index == 1 ? (List)value : prevBean25.getExportOptions(), index == 3 ? (String)value : prevBean25.getExportSetId(), index == 5 ? (String)value : prevBean25.getFileSystemId(), index == 7 ? (String)value : prevBean25.getId(), index == 9 ? (Export.LifecycleState)value : prevBean25.getLifecycleState(), index == 11 ? (String)value : prevBean25.getPath(), index == 13 ? (Boolean)value : prevBean25.getIsIdmapGroupsForSysAuth(), index == 15 ? (java.util.Date)value : prevBean25.getTimeCreated(), index == 17 ? (List)value : prevBean25.getLocks());
                    case 2: return ((Export)bean).getExportSetId();
                    case 4: return ((Export)bean).getFileSystemId();
                    case 6: return ((Export)bean).getId();
                    case 8: return ((Export)bean).getLifecycleState();
                    case 10: return ((Export)bean).getPath();
                    case 12: return ((Export)bean).getIsIdmapGroupsForSysAuth();
                    case 14: return ((Export)bean).getTimeCreated();
                    case 16: return ((Export)bean).getLocks();
                            }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
                    case 0: return ReflectionUtils.getRequiredMethod(Export.class, "getExportOptions");
        case 2: return ReflectionUtils.getRequiredMethod(Export.class, "getExportSetId");
        case 4: return ReflectionUtils.getRequiredMethod(Export.class, "getFileSystemId");
        case 6: return ReflectionUtils.getRequiredMethod(Export.class, "getId");
        case 8: return ReflectionUtils.getRequiredMethod(Export.class, "getLifecycleState");
        case 10: return ReflectionUtils.getRequiredMethod(Export.class, "getPath");
        case 12: return ReflectionUtils.getRequiredMethod(Export.class, "getIsIdmapGroupsForSysAuth");
        case 14: return ReflectionUtils.getRequiredMethod(Export.class, "getTimeCreated");
        case 16: return ReflectionUtils.getRequiredMethod(Export.class, "getLocks");
                        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new Export((List)arguments[0], (String)arguments[1], (String)arguments[2], (String)arguments[3], (Export.LifecycleState)arguments[4], (String)arguments[5], (Boolean)arguments[6], (java.util.Date)arguments[7], (List)arguments[8])
;
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    @SuppressWarnings("unchecked")
    private static  final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue<>(JsonDeserialize.class);
        } catch (Throwable ignore) {return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");}
    }

    @SuppressWarnings("unchecked")
    private static  final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable ignore) {return new AnnotationClassValue<>("java.lang.Void");}
    }

    @SuppressWarnings("unchecked")
    private static  final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue<>(Converter.None.class);
        } catch (Throwable ignore) {return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");}
    }

    @SuppressWarnings("unchecked")
    private static  final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(JsonDeserializer.None.class);
        } catch (Throwable ignore) {return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");}
    }

    @SuppressWarnings("unchecked")
    private static  final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(KeyDeserializer.None.class);
        } catch (Throwable ignore) {return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");}
    }

    @SuppressWarnings("unchecked")
    private static  final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable ignore) {return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");}
    }

    @SuppressWarnings("unchecked")
    private static  final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable ignore) {return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");}
    }

    @SuppressWarnings("unchecked")
    private static  final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable ignore) {return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");}
    }

    @SuppressWarnings("unchecked")
    private static  final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable ignore) {return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");}
    }

    @SuppressWarnings("unchecked")
    private static  final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue<>(JsonFilter.class);
        } catch (Throwable ignore) {return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");}
    }

    @SuppressWarnings("unchecked")
    private static  final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable ignore) {return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");}
    }

    @SuppressWarnings("unchecked")
    private static  final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable ignore) {return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");}
    }

    @SuppressWarnings("unchecked")
    private static  final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable ignore) {return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");}
    }

    @SuppressWarnings("unchecked")
    private static  final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable ignore) {return new AnnotationClassValue<>("io.micronaut.serde.Serializer");}
    }

    @SuppressWarnings("unchecked")
    private static  final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue<>(ConstructorProperties.class);
        } catch (Throwable ignore) {return new AnnotationClassValue<>("java.beans.ConstructorProperties");}
    }

    @SuppressWarnings("unchecked")
    private static  final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable ignore) {return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");}
    }

    @SuppressWarnings("unchecked")
    private static  final AnnotationClassValue exportBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(Export.Builder.class);
        } catch (Throwable ignore) {return new AnnotationClassValue<>("com.oracle.bmc.filestorage.model.Export$Builder");}
    }

}
