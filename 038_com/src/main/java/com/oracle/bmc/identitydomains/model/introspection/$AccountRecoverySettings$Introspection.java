package com.oracle.bmc.identitydomains.model.introspection;

import com.oracle.bmc.identitydomains.model.AccountRecoverySettings;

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

import java.lang.reflect.Method;
import java.util.Collections;

/**
 * Introspection for AccountRecoverySettings
 *
 */
@Generated(
    service = "com.oracle.bmc.identitydomains.model.introspection.$AccountRecoverySettings$Introspection"
)
public final class $AccountRecoverySettings$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations
        CollectionUtils.mapOf(
           "java.beans.ConstructorProperties", Collections.singletonMap("value", new String[] {"schemas", "totalResults", "resources", "startIndex", "itemsPerPage"}),
                "java.lang.Deprecated", Collections.emptyMap()
        ),
        
        CollectionUtils.mapOf(
),
        CollectionUtils.mapOf(
),
        // all annotations
        CollectionUtils.mapOf(
           
"java.beans.ConstructorProperties", Collections.singletonMap("value", new String[] {"schemas", "totalResults", "resources", "startIndex", "itemsPerPage"}),
                "java.lang.Deprecated", Collections.emptyMap()
        ), 
        
        CollectionUtils.mapOf(
),
        false,
        false
    );
    private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(java.util.List.class,"schemas", new DefaultAnnotationMetadata(
        // declared annotations
        CollectionUtils.mapOf(
           "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        
        CollectionUtils.mapOf(
),
        CollectionUtils.mapOf(
),
        // all annotations
        CollectionUtils.mapOf(
           
"jakarta.annotation.Nullable", Collections.emptyMap()
        ), 
        
        CollectionUtils.mapOf(
),
        false,
        false
    ) ,  new io.micronaut.core.type.Argument[] {Argument.of(java.lang.String.class, "E") }), Argument.of(java.lang.Integer.class,"totalResults", new DefaultAnnotationMetadata(
        // declared annotations
        CollectionUtils.mapOf(
           "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        
        CollectionUtils.mapOf(
),
        CollectionUtils.mapOf(
),
        // all annotations
        CollectionUtils.mapOf(
           
"jakarta.annotation.Nullable", Collections.emptyMap()
        ), 
        
        CollectionUtils.mapOf(
),
        false,
        false
    ) , null), Argument.of(java.util.List.class,"resources", new DefaultAnnotationMetadata(
        // declared annotations
        CollectionUtils.mapOf(
           "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        
        CollectionUtils.mapOf(
),
        CollectionUtils.mapOf(
),
        // all annotations
        CollectionUtils.mapOf(
           
"jakarta.annotation.Nullable", Collections.emptyMap()
        ), 
        
        CollectionUtils.mapOf(
),
        false,
        false
    ) ,  new io.micronaut.core.type.Argument[] {Argument.of(com.oracle.bmc.identitydomains.model.AccountRecoverySetting.class, "E") }), Argument.of(java.lang.Integer.class,"startIndex", new DefaultAnnotationMetadata(
        // declared annotations
        CollectionUtils.mapOf(
           "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        
        CollectionUtils.mapOf(
),
        CollectionUtils.mapOf(
),
        // all annotations
        CollectionUtils.mapOf(
           
"jakarta.annotation.Nullable", Collections.emptyMap()
        ), 
        
        CollectionUtils.mapOf(
),
        false,
        false
    ) , null), Argument.of(java.lang.Integer.class,"itemsPerPage", new DefaultAnnotationMetadata(
        // declared annotations
        CollectionUtils.mapOf(
           "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        
        CollectionUtils.mapOf(
),
        CollectionUtils.mapOf(
),
        // all annotations
        CollectionUtils.mapOf(
           
"jakarta.annotation.Nullable", Collections.emptyMap()
        ), 
        
        CollectionUtils.mapOf(
),
        false,
        false
    ) , null)};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
        final AbstractInitializableBeanIntrospection.BeanPropertyRef schemas = createSchemasPropertyRef();
        final AbstractInitializableBeanIntrospection.BeanPropertyRef totalResults = createTotalResultsPropertyRef();
        final AbstractInitializableBeanIntrospection.BeanPropertyRef resources = createResourcesPropertyRef();
        final AbstractInitializableBeanIntrospection.BeanPropertyRef startIndex = createStartIndexPropertyRef();
        final AbstractInitializableBeanIntrospection.BeanPropertyRef itemsPerPage = createItemsPerPagePropertyRef();
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            schemas,
            totalResults,
            resources,
            startIndex,
            itemsPerPage
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), CollectionUtils.mapOf("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), CollectionUtils.mapOf("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), CollectionUtils.mapOf("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), CollectionUtils.mapOf("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), CollectionUtils.mapOf("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createSchemasPropertyRef() {
        final io.micronaut.core.type.Argument schemasArg = Argument.of(java.util.List.class,"schemas", new DefaultAnnotationMetadata(
            // declared annotations
            CollectionUtils.mapOf(
               "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value","schemas"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property","schemas"),
                    "jakarta.annotation.Nullable", Collections.emptyMap()
            ),
            
            CollectionUtils.mapOf(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            CollectionUtils.mapOf(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            // all annotations
            CollectionUtils.mapOf(
               "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value","schemas"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property","schemas"),
                    "jakarta.annotation.Nullable", Collections.emptyMap()
            ), 
            
            CollectionUtils.mapOf(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ) ,  new io.micronaut.core.type.Argument[] {Argument.of(java.lang.String.class, "E") });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(schemasArg, schemasArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createTotalResultsPropertyRef() {
        final io.micronaut.core.type.Argument totalResultsArg = Argument.of(java.lang.Integer.class,"totalResults", new DefaultAnnotationMetadata(
            // declared annotations
            CollectionUtils.mapOf(
               "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value","totalResults"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property","totalResults"),
                    "jakarta.annotation.Nullable", Collections.emptyMap()
            ),
            
            CollectionUtils.mapOf(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            CollectionUtils.mapOf(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            // all annotations
            CollectionUtils.mapOf(
               "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value","totalResults"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property","totalResults"),
                    "jakarta.annotation.Nullable", Collections.emptyMap()
            ), 
            
            CollectionUtils.mapOf(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ) , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(totalResultsArg, totalResultsArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createResourcesPropertyRef() {
        final io.micronaut.core.type.Argument resourcesArg = Argument.of(java.util.List.class,"resources", new DefaultAnnotationMetadata(
            // declared annotations
            CollectionUtils.mapOf(
               "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value","Resources"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property","Resources"),
                    "jakarta.annotation.Nullable", Collections.emptyMap()
            ),
            
            CollectionUtils.mapOf(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            CollectionUtils.mapOf(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            // all annotations
            CollectionUtils.mapOf(
               "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value","Resources"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property","Resources"),
                    "jakarta.annotation.Nullable", Collections.emptyMap()
            ), 
            
            CollectionUtils.mapOf(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ) ,  new io.micronaut.core.type.Argument[] {Argument.of(com.oracle.bmc.identitydomains.model.AccountRecoverySetting.class, "E") });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(resourcesArg, resourcesArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createStartIndexPropertyRef() {
        final io.micronaut.core.type.Argument startIndexArg = Argument.of(java.lang.Integer.class,"startIndex", new DefaultAnnotationMetadata(
            // declared annotations
            CollectionUtils.mapOf(
               "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value","startIndex"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property","startIndex"),
                    "jakarta.annotation.Nullable", Collections.emptyMap()
            ),
            
            CollectionUtils.mapOf(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            CollectionUtils.mapOf(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            // all annotations
            CollectionUtils.mapOf(
               "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value","startIndex"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property","startIndex"),
                    "jakarta.annotation.Nullable", Collections.emptyMap()
            ), 
            
            CollectionUtils.mapOf(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ) , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(startIndexArg, startIndexArg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createItemsPerPagePropertyRef() {
        final io.micronaut.core.type.Argument itemsPerPageArg = Argument.of(java.lang.Integer.class,"itemsPerPage", new DefaultAnnotationMetadata(
            // declared annotations
            CollectionUtils.mapOf(
               "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value","itemsPerPage"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property","itemsPerPage"),
                    "jakarta.annotation.Nullable", Collections.emptyMap()
            ),
            
            CollectionUtils.mapOf(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            CollectionUtils.mapOf(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            // all annotations
            CollectionUtils.mapOf(
               "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value","itemsPerPage"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property","itemsPerPage"),
                    "jakarta.annotation.Nullable", Collections.emptyMap()
            ), 
            
            CollectionUtils.mapOf(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ) , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(itemsPerPageArg, itemsPerPageArg, null, 8, -1, 9, true, true);
    }

    // end of class properties
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations
        CollectionUtils.mapOf(
           "com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value","explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder",accountRecoverySettingsBuilderClassValue()),
                "io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", CollectionUtils.mapOf("builderClass",
    new io.micronaut.core.annotation.AnnotationClassValue[] {
        accountRecoverySettingsBuilderClassValue()
    }
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",
    new io.micronaut.core.annotation.AnnotationClassValue[] {
        accountRecoverySettingsBuilderClassValue()
    }, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("filter","explicitlySetFilter", "validate", false)
        ),
        // declared stereotypes
        CollectionUtils.mapOf(
           "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(
),
                "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(
),
                "io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf(
),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", CollectionUtils.mapOf(
),
                "io.micronaut.serde.annotation.Serdeable$Serializable", CollectionUtils.mapOf(
),
                "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(
)
        ),
        // all stereotypes
        CollectionUtils.mapOf(
           "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(
),
                "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(
),
                "io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf(
),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", CollectionUtils.mapOf(
),
                "io.micronaut.serde.annotation.Serdeable$Serializable", CollectionUtils.mapOf(
),
                "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(
)
        ),
        // all annotations
        CollectionUtils.mapOf(
           "com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value","explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder",accountRecoverySettingsBuilderClassValue()),
                "io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", CollectionUtils.mapOf("builderClass",
    new io.micronaut.core.annotation.AnnotationClassValue[] {
        accountRecoverySettingsBuilderClassValue()
    }
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",
    new io.micronaut.core.annotation.AnnotationClassValue[] {
        accountRecoverySettingsBuilderClassValue()
    }, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("filter","explicitlySetFilter", "validate", false)
        ),
        // annotations by stereotype
        CollectionUtils.mapOf(
           "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
        ),
        false,
        false
    );
    public $AccountRecoverySettings$Introspection() {
        super(AccountRecoverySettings.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES,  null);
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object bean, Object value) {
        switch(dispatchIndex) {
            case 0: return (((AccountRecoverySettings)bean).getSchemas());
            case 1: 
            
            case 3: 
            
            case 5: 
            
            case 7: 
            
            case 9: 
                AccountRecoverySettings prevBean = ((AccountRecoverySettings)bean);
                return new AccountRecoverySettings(dispatchIndex == 1 ? (java.util.List) value : prevBean.getSchemas(), 
                    dispatchIndex == 3 ? (java.lang.Integer) value : prevBean.getTotalResults(), 
                    dispatchIndex == 5 ? (java.util.List) value : prevBean.getResources(), 
                    dispatchIndex == 7 ? (java.lang.Integer) value : prevBean.getStartIndex(), 
                    dispatchIndex == 9 ? (java.lang.Integer) value : prevBean.getItemsPerPage());
            case 2: return (((AccountRecoverySettings)bean).getTotalResults());
            case 4: return (((AccountRecoverySettings)bean).getResources());
            case 6: return (((AccountRecoverySettings)bean).getStartIndex());
            case 8: return (((AccountRecoverySettings)bean).getItemsPerPage());
            default: throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0: return (ReflectionUtils.getRequiredMethod(AccountRecoverySettings.class, "getSchemas"));
            case 2: return (ReflectionUtils.getRequiredMethod(AccountRecoverySettings.class, "getTotalResults"));
            case 4: return (ReflectionUtils.getRequiredMethod(AccountRecoverySettings.class, "getResources"));
            case 6: return (ReflectionUtils.getRequiredMethod(AccountRecoverySettings.class, "getStartIndex"));
            case 8: return (ReflectionUtils.getRequiredMethod(AccountRecoverySettings.class, "getItemsPerPage"));
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new AccountRecoverySettings((java.util.List) argumentValues[0], 
            
                (java.lang.Integer) argumentValues[1], 
            
                (java.util.List) argumentValues[2], 
            
                (java.lang.Integer) argumentValues[3], 
            
                (java.lang.Integer) argumentValues[4]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    
    private final static AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    
    private final static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    
    private final static AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    
    private final static AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    
    private final static AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    
    private final static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    private final static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    private final static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    
    private final static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private final static AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    
    private final static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private final static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    private final static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    private final static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    
    private final static AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    
    private final static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    private final static AnnotationClassValue accountRecoverySettingsBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.identitydomains.model.AccountRecoverySettings.Builder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.AccountRecoverySettings$Builder");
        }
    }
    
}
