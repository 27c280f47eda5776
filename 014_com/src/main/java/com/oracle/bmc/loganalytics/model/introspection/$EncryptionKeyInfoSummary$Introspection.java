package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loganalytics.model.EncryptionKeyInfoSummary;
import com.oracle.bmc.loganalytics.model.EncryptionKeySource;
import com.oracle.bmc.loganalytics.model.EncryptionKeyType;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.loganalytics.model.introspection.$EncryptionKeyInfoSummary$Introspection")
public final class $EncryptionKeyInfoSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "java.beans.ConstructorProperties", Map.of("value", new String[]{"keySource","keyId","keyType"}),
            "java.lang.Deprecated", Collections.emptyMap()
        ),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Map.of(
            "java.beans.ConstructorProperties", Map.of("value", new String[]{"keySource","keyId","keyType"}),
            "java.lang.Deprecated", Collections.emptyMap()
        ),
        Collections.emptyMap(),
        false,
        false
    );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(EncryptionKeySource.class, "keySource", 
            new DefaultAnnotationMetadata(
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false
            ),
            null
        ),
        Argument.of(String.class, "keyId", 
            new DefaultAnnotationMetadata(
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false
            ),
            null
        ),
        Argument.of(EncryptionKeyType.class, "keyType", 
            new DefaultAnnotationMetadata(
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false
            ),
            null
        )
    };private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        $property$keySource$metadata(),
        $property$keyId$metadata(),
        $property$keyType$metadata()
    };
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder", $micronaut_load_class_value_16()
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                    	"accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of(
                    	    "writePrefixes", ""
                    	    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                    	"builderClass", new AnnotationClassValue[] { $micronaut_load_class_value_16() }
                    	), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                "builderClass", new AnnotationClassValue[] { $micronaut_load_class_value_16() }, 
                "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter",
                "validate", false
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder", $micronaut_load_class_value_16()
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                    	"accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of(
                    	    "writePrefixes", ""
                    	    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                    	"builderClass", new AnnotationClassValue[] { $micronaut_load_class_value_16() }
                    	), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                "builderClass", new AnnotationClassValue[] { $micronaut_load_class_value_16() }, 
                "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter",
                "validate", false
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "com.fasterxml.jackson.annotation.JsonFilter"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.core.annotation.Introspected", List.of(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "com.fasterxml.jackson.annotation.JsonFilter",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            )
        ),
        false,
        false
    );
    protected final Object dispatchOne(int index, Object target, Object value){
        switch (index) {
            
            // getKeySource()
            case 0:
                return ((EncryptionKeyInfoSummary)target).getKeySource();
            
            // copy of the bean with one property replaced
            case 1:
            case 3:
            case 5:
                {
                EncryptionKeyInfoSummary prevBean = ((EncryptionKeyInfoSummary)target);
                return new EncryptionKeyInfoSummary(
                    (index == 1)?((EncryptionKeySource)value):prevBean.getKeySource(),
                    (index == 3)?((String)value):prevBean.getKeyId(),
                    (index == 5)?((EncryptionKeyType)value):prevBean.getKeyType()
                    
                );
                }
            
            // getKeyId()
            case 2:
                return ((EncryptionKeyInfoSummary)target).getKeyId();
            
            // getKeyType()
            case 4:
                return ((EncryptionKeyInfoSummary)target).getKeyType();
            
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(EncryptionKeyInfoSummary.class, "getKeySource");
            case 2:
                return ReflectionUtils.getRequiredMethod(EncryptionKeyInfoSummary.class, "getKeyId");
            case 4:
                return ReflectionUtils.getRequiredMethod(EncryptionKeyInfoSummary.class, "getKeyType");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    protected boolean hasConstructor() {
        return true;
    }
    protected Object instantiateInternal(Object[] values) {
        return (
            new EncryptionKeyInfoSummary(
                (EncryptionKeySource)values[0],
                (String)values[1],
                (EncryptionKeyType)values[2]
        ));
        
    }
    public boolean isBuildable() {
        return true;
    }
    public boolean hasBuilder() {
        return true;
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of(
            	"as", $micronaut_load_class_value_1(), 
            	"builder", $micronaut_load_class_value_1(), 
            	"contentAs", $micronaut_load_class_value_1(), 
            	"contentConverter", $micronaut_load_class_value_2(), 
            	"contentUsing", $micronaut_load_class_value_3(), 
            	"converter", $micronaut_load_class_value_2(), 
            	"keyAs", $micronaut_load_class_value_1(), 
            	"keyUsing", $micronaut_load_class_value_4(), 
            	"using", $micronaut_load_class_value_3()
            	)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_5(),
            Map.of(
            	"naming", $micronaut_load_class_value_6(), 
            	"using", $micronaut_load_class_value_7(), 
            	"validate", true
            	)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_8()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_9()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_10()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_11(),
            Map.of(
            	"naming", $micronaut_load_class_value_6(), 
            	"validate", true
            	)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_12(),
            Map.of(
            	"naming", $micronaut_load_class_value_6(), 
            	"using", $micronaut_load_class_value_13(), 
            	"validate", true
            	)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_14()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_15(),
            Map.of(
            	"access", "AUTO", 
            	"index", -1, 
            	"required", false
            	)
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$keySource$metadata(){
        Argument argument = 
        Argument.of(EncryptionKeySource.class, "keySource", 

            new DefaultAnnotationMetadata(
                Map.of(
            		"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            			"value", "keySource"
            			),
            		"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            			"property", "keySource"
            			),
            		"jakarta.annotation.Nullable", Collections.emptyMap()
            	),
                Map.of(
            		"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            		"io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            		"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            	),
                Map.of(
            		"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            		"io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            		"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            	),
                Map.of(
            		"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            			"value", "keySource"
            			),
            		"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            			"property", "keySource"
            			),
            		"jakarta.annotation.Nullable", Collections.emptyMap()
            	),
                Map.of(
            		"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            			"com.fasterxml.jackson.annotation.JsonProperty"
            			),
            		"io.micronaut.core.annotation.Internal", List.of(
            			"io.micronaut.serde.config.annotation.SerdeConfig"
            			),
            		"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            			"com.fasterxml.jackson.annotation.JsonProperty"
            			)
            	),
                false,
                false
            ),
            null
        );
        AbstractInitializableBeanIntrospection.BeanPropertyRef propertyReference = 
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument, argument, null,
                0,
                -1
                , 1,
                true, true
        );
        return propertyReference;
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$keyId$metadata(){
        Argument argument = 
        Argument.of(String.class, "keyId", 

            new DefaultAnnotationMetadata(
                Map.of(
            		"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            			"value", "keyId"
            			),
            		"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            			"property", "keyId"
            			),
            		"jakarta.annotation.Nullable", Collections.emptyMap()
            	),
                Map.of(
            		"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            		"io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            		"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            	),
                Map.of(
            		"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            		"io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            		"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            	),
                Map.of(
            		"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            			"value", "keyId"
            			),
            		"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            			"property", "keyId"
            			),
            		"jakarta.annotation.Nullable", Collections.emptyMap()
            	),
                Map.of(
            		"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            			"com.fasterxml.jackson.annotation.JsonProperty"
            			),
            		"io.micronaut.core.annotation.Internal", List.of(
            			"io.micronaut.serde.config.annotation.SerdeConfig"
            			),
            		"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            			"com.fasterxml.jackson.annotation.JsonProperty"
            			)
            	),
                false,
                false
            ),
            null
        );
        AbstractInitializableBeanIntrospection.BeanPropertyRef propertyReference = 
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument, argument, null,
                2,
                -1
                , 3,
                true, true
        );
        return propertyReference;
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$keyType$metadata(){
        Argument argument = 
        Argument.of(EncryptionKeyType.class, "keyType", 

            new DefaultAnnotationMetadata(
                Map.of(
            		"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            			"value", "keyType"
            			),
            		"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            			"property", "keyType"
            			),
            		"jakarta.annotation.Nullable", Collections.emptyMap()
            	),
                Map.of(
            		"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            		"io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            		"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            	),
                Map.of(
            		"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            		"io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            		"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            	),
                Map.of(
            		"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            			"value", "keyType"
            			),
            		"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            			"property", "keyType"
            			),
            		"jakarta.annotation.Nullable", Collections.emptyMap()
            	),
                Map.of(
            		"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            			"com.fasterxml.jackson.annotation.JsonProperty"
            			),
            		"io.micronaut.core.annotation.Internal", List.of(
            			"io.micronaut.serde.config.annotation.SerdeConfig"
            			),
            		"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            			"com.fasterxml.jackson.annotation.JsonProperty"
            			)
            	),
                false,
                false
            ),
            null
        );
        AbstractInitializableBeanIntrospection.BeanPropertyRef propertyReference = 
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument, argument, null,
                4,
                -1
                , 5,
                true, true
        );
        return propertyReference;
    }
    public $EncryptionKeyInfoSummary$Introspection() {
        super(
            EncryptionKeyInfoSummary.class, 
            $ANNOTATION_METADATA, 
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, 
            $CONSTRUCTOR_ARGUMENTS, 
            $PROPERTIES_REFERENCES,
            null
        );
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Void.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(Serializer.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(EncryptionKeyInfoSummary.Builder.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.EncryptionKeyInfoSummary$Builder");
        }
    }
}
